/*
 * Holds checkout-session data and maps it to and from a serial format: order id, amount, currency,
 * payment-intent and customer identifiers, secrets, a publishable key, a live-mode flag and a
 * checkout URL. Every element is optional. The nested serializer decodes whatever keys arrive and
 * sets one mask bit per element it saw. The mask constructor then fills each unseen field with
 * null, or false for livemode. Encoding skips any field still at that default unless the encoder
 * asks for defaults, so a missing key and a default value rebuild the same object. equals,
 * hashCode and toString cover all ten fields in one fixed order.
 */
package world.traveltrip.app.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

@Serializable
public final class CheckoutSessionDto {
    public static final CheckoutSessionDtoCompanion Companion = new CheckoutSessionDtoCompanion();
    /**
     * Boxed types such as this one and orderId let an absent value stay null, distinct from 0.
     */
    public final Integer amountCents;
    public final String checkoutUrl;
    public final String currency;
    public final String customerEphemeralKeySecret;
    public final String customerId;
    /**
     * Primitive, so an absent key decodes as false and cannot be told apart from an explicit
     * false.
     */
    public final boolean livemode;
    public final Long orderId;
    public final String paymentIntentClientSecret;
    public final String paymentIntentId;
    public final String publishableKey;

    // Used by the serializer; fields whose bit is not set in the mask take their defaults.
    public CheckoutSessionDto(int seenMask, Long orderId, Integer amountCents, String currency, String paymentIntentId, boolean livemode, String paymentIntentClientSecret, String customerId, String customerEphemeralKeySecret, String publishableKey, String checkoutUrl) {
        // Bit n is 1 << n for descriptor index n, so orderId is 1 and checkoutUrl is 512. A mask
        // of 129 (1 + 128) keeps orderId and customerEphemeralKeySecret and defaults every other
        // field.
        if ((seenMask & 1) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 2) == 0) {
            this.amountCents = null;
        } else {
            this.amountCents = amountCents;
        }
        if ((seenMask & 4) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seenMask & 8) == 0) {
            this.paymentIntentId = null;
        } else {
            this.paymentIntentId = paymentIntentId;
        }
        if ((seenMask & 16) == 0) {
            // An unseen livemode falls back to false, the only non-null default in this class.
            this.livemode = false;
        } else {
            this.livemode = livemode;
        }
        if ((seenMask & 32) == 0) {
            this.paymentIntentClientSecret = null;
        } else {
            this.paymentIntentClientSecret = paymentIntentClientSecret;
        }
        if ((seenMask & 64) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seenMask & 128) == 0) {
            this.customerEphemeralKeySecret = null;
        } else {
            this.customerEphemeralKeySecret = customerEphemeralKeySecret;
        }
        if ((seenMask & 256) == 0) {
            this.publishableKey = null;
        } else {
            this.publishableKey = publishableKey;
        }
        if ((seenMask & 512) == 0) {
            this.checkoutUrl = null;
        } else {
            this.checkoutUrl = checkoutUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutSessionDto)) {
            return false;
        }
        CheckoutSessionDto checkoutSessionDto = (CheckoutSessionDto) other;
        Long otherOrderId = checkoutSessionDto.orderId;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an absent
        // value matches only another absent value.
        if (!Intrinsics.areEqual(this.orderId, otherOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountCents, checkoutSessionDto.amountCents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, checkoutSessionDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentIntentId, checkoutSessionDto.paymentIntentId)) {
            return false;
        }
        // Compared directly because the flag is primitive.
        if (this.livemode != checkoutSessionDto.livemode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentIntentClientSecret, checkoutSessionDto.paymentIntentClientSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, checkoutSessionDto.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerEphemeralKeySecret, checkoutSessionDto.customerEphemeralKeySecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishableKey, checkoutSessionDto.publishableKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutUrl, checkoutSessionDto.checkoutUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        Long orderIdValue = this.orderId;
        // Starts at 0 so a null URL adds nothing to the final term.
        int checkoutUrlHash = 0;
        if (orderIdValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = orderIdValue.hashCode();
        }
        // A 31-multiplier chain: each field's hash is added, then the running total is multiplied
        // by 31 before the next field. With orderId 7 and a null amount, the total becomes 7*31 =
        // 217, stays 217 after adding 0, and becomes 6727 before currency is added.
        int afterOrderId = fieldHash * 31;
        Integer amountValue = this.amountCents;
        if (amountValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = amountValue.hashCode();
        }
        int withAmount = afterOrderId + fieldHash;
        int afterAmount = withAmount * 31;
        String currencyValue = this.currency;
        if (currencyValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = currencyValue.hashCode();
        }
        int withCurrency = afterAmount + fieldHash;
        int afterCurrency = withCurrency * 31;
        String intentIdValue = this.paymentIntentId;
        if (intentIdValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = intentIdValue.hashCode();
        }
        // The running total, already multiplied by 31, goes through the helper together with
        // livemode. Its result becomes the total to which the client secret's hash is added.
        int afterLivemode = DataClassHelpers.hashBoolean((afterCurrency + fieldHash) * 31, 31, this.livemode);
        String clientSecretValue = this.paymentIntentClientSecret;
        if (clientSecretValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = clientSecretValue.hashCode();
        }
        int afterClientSecret = (afterLivemode + fieldHash) * 31;
        String customerIdValue = this.customerId;
        if (customerIdValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = customerIdValue.hashCode();
        }
        int afterCustomerId = (afterClientSecret + fieldHash) * 31;
        String ephemeralKeyValue = this.customerEphemeralKeySecret;
        if (ephemeralKeyValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = ephemeralKeyValue.hashCode();
        }
        int afterEphemeralKey = (afterCustomerId + fieldHash) * 31;
        String publishableKeyValue = this.publishableKey;
        if (publishableKeyValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = publishableKeyValue.hashCode();
        }
        int afterPublishableKey = (afterEphemeralKey + fieldHash) * 31;
        String checkoutUrlValue = this.checkoutUrl;
        if (checkoutUrlValue != null) {
            checkoutUrlHash = checkoutUrlValue.hashCode();
        }
        // The URL's hash is added last, with no further multiply, to close the chain. Int overflow
        // wraps, which is harmless for a hash.
        return afterPublishableKey + checkoutUrlHash;
    }

    @Override
    public final String toString() {
        // Appends fields in declaration order. Null boxed values and strings appear as the text
        // null through StringBuilder.append. The last field and the closing bracket go through the
        // helper.
        StringBuilder builder = new StringBuilder("CheckoutSessionDto(orderId=");
        builder.append(this.orderId);
        builder.append(", amountCents=");
        builder.append(this.amountCents);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", paymentIntentId=");
        builder.append(this.paymentIntentId);
        builder.append(", livemode=");
        builder.append(this.livemode);
        builder.append(", paymentIntentClientSecret=");
        builder.append(this.paymentIntentClientSecret);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", customerEphemeralKeySecret=");
        builder.append(this.customerEphemeralKeySecret);
        builder.append(", publishableKey=");
        builder.append(this.publishableKey);
        builder.append(", checkoutUrl=");
        return DataClassHelpers.finishToString(builder, this.checkoutUrl, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements, in the same order as the mask bits and childSerializers. Reordering
            // one of these lists without the others would pair values with the wrong element.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.CheckoutSessionDto", INSTANCE, 10);
            // true marks each element optional, so this class never raises a missing-field error.
            generatedDescriptor.addElement("orderId", true);
            generatedDescriptor.addElement("amountCents", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("paymentIntentId", true);
            generatedDescriptor.addElement("livemode", true);
            generatedDescriptor.addElement("paymentIntentClientSecret", true);
            generatedDescriptor.addElement("customerId", true);
            generatedDescriptor.addElement("customerEphemeralKeySecret", true);
            generatedDescriptor.addElement("publishableKey", true);
            generatedDescriptor.addElement("checkoutUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element except livemode is wrapped as nullable, so an explicit null in the
            // input decodes as null. livemode uses the plain boolean serializer and has no null
            // form.
            KSerializer orderIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer amountSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer currencySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer intentIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{orderIdSerializer, amountSerializer, currencySerializer, intentIdSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CheckoutSessionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Long orderId = null;
            Integer amountCents = null;
            String currency = null;
            String paymentIntentId = null;
            String clientSecret = null;
            String customerId = null;
            String ephemeralKeySecret = null;
            String publishableKey = null;
            String checkoutUrl = null;
            boolean reading = true;
            boolean livemode = false;
            int seenMask = 0;
            // Reads keys in whatever order the decoder yields them. For example,
            // {"livemode":true,"currency":"eur"} gives index 4 and then 2, so seenMask goes to 16
            // and then 20. The constructor keeps those two fields and defaults the rest.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-object signal.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. A repeated key is
                        // decoded again and the later value is kept.
                        orderId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, orderId);
                        // OR-ing keeps the bits set by earlier elements. Seeing the same key twice
                        // leaves the mask unchanged.
                        seenMask |= 1;
                        break;
                    case 1:
                        amountCents = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, amountCents);
                        seenMask |= 2;
                        break;
                    case 2:
                        currency = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, currency);
                        seenMask |= 4;
                        break;
                    case 3:
                        paymentIntentId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, paymentIntentId);
                        seenMask |= 8;
                        break;
                    case 4:
                        // There is no nullable path for this element; it is read as a plain
                        // boolean.
                        livemode = composite.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        clientSecret = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, clientSecret);
                        seenMask |= 32;
                        break;
                    case 6:
                        customerId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, customerId);
                        seenMask |= 64;
                        break;
                    case 7:
                        ephemeralKeySecret = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ephemeralKeySecret);
                        seenMask |= 128;
                        break;
                    case 8:
                        publishableKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, publishableKey);
                        seenMask |= 256;
                        break;
                    case 9:
                        checkoutUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, checkoutUrl);
                        seenMask |= 512;
                        break;
                    // Any index outside 0..9 fails the whole decode.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop, before the mask constructor applies
            // defaults.
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with the mask first and livemode between
            // paymentIntentId and the client secret, not the order the locals were declared in.
            return new CheckoutSessionDto(seenMask, orderId, amountCents, currency, paymentIntentId, livemode, clientSecret, customerId, ephemeralKeySecret, publishableKey, checkoutUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Bridge for the untyped serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutSessionDto) value);
        }

        public final void serialize(Encoder encoder, CheckoutSessionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Writes orderId only when it is non-null or the encoder wants defaults written.
            // Otherwise a null orderId is omitted, and on reading the cleared mask bit restores it
            // as null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.orderId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.orderId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.amountCents != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.amountCents);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.currency != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.currency);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.paymentIntentId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.paymentIntentId);
            }
            // For livemode the default is false. Under the same rule false is omitted, and true is
            // always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.livemode) {
                composite.encodeBooleanElement(serialDescriptor, 4, value.livemode);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.paymentIntentClientSecret != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.paymentIntentClientSecret);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.customerId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.customerId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.customerEphemeralKeySecret != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.customerEphemeralKeySecret);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.publishableKey != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.publishableKey);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.checkoutUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.checkoutUrl);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
