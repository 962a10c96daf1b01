/*
 * Holds one order record read from or written to a structured format through
 * kotlinx.serialization, with value equality, hashing and a readable string form. The nested
 * $serializer owns a fixed 14-element descriptor. Its deserialize reads elements in whatever order
 * the decoder yields them, records each one seen as a bit in an int mask, and passes the values
 * and the mask to the mask constructor. That constructor rejects input that lacks a required
 * element and fills absent optional ones with their defaults. Its serialize writes the same
 * indices back and omits optional values equal to their default unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

/**
 * All fields are public final and set only in the constructor. The seven nullable String fields
 * after status are optional elements whose default is null.
 */
@Serializable
public final class OrderDto {
    public static final OrderDtoCompanion Companion = new OrderDtoCompanion();
    /**
     * Travels under the key "id", not orderId. It is descriptor index 0 and mask bit 1.
     */
    public final long orderId;
    public final String sku;
    public final String title;
    /**
     * Like the other multiword fields, it travels under a snake_case key, here "country_code".
     */
    public final String countryCode;
    /**
     * Read and written as an int element at index 4. The initial 0 in deserialize never reaches an
     * object, because a missing amount_cents fails the required-field check.
     */
    public final int amountCents;
    /**
     * This is the only optional field that is not nullable: when the input omits it, the
     * constructor stores "USD" rather than null.
     */
    public final String currency;
    public final String status;
    /**
     * This field and the six after it are nullable and optional. An absent key and an explicit
     * null both end as null.
     */
    public final String cardLast4;
    public final String createdAt;
    public final String activationCode;
    public final String paidAt;
    public final String smdpAddress;
    public final String apn;
    public final String installUrl;

    /**
     * Called by deserialize. Bit i of mask is set when element i was read, from bit value 1 for id
     * up to 8192 for install_url. For optional fields, a parameter whose bit is clear is ignored.
     * Example: input holding only id, sku, title, country_code, amount_cents and status gives mask
     * 95, so currency becomes "USD" and the seven nullable fields become null.
     */
    public OrderDto(int mask, long orderId, String sku, String title, String countryCode, int amountCents, String currency, String status, String cardLast4, String createdAt, String activationCode, String paidAt, String smdpAddress, String apn, String installUrl) {
        // every required field (bits 0-4 and 6) must have been read
        if (95 != (mask & 95)) {
            // Example: if status is absent, mask is 31, and 31 & 95 = 31, not 95. The call then
            // throws and reports the missing element using the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 95, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally. throw null ends the branch, so
            // Java does not need the final fields assigned on this path. If the line were ever
            // reached, it would raise a NullPointerException.
            throw null;
        }
        // Required values are stored without further checks, because the mask test above has
        // already shown each one was decoded.
        this.orderId = orderId;
        this.sku = sku;
        this.title = title;
        this.countryCode = countryCode;
        this.amountCents = amountCents;
        // Bit value 32 is currency, index 5.
        if ((mask & 32) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        this.status = status;
        // Bit values 128 through 8192 map in order to card_last4, created_at, activation_code,
        // paid_at, smdp_address, apn and install_url. Each clear bit yields null.
        if ((mask & 128) == 0) {
            this.cardLast4 = null;
        } else {
            this.cardLast4 = cardLast4;
        }
        if ((mask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 512) == 0) {
            this.activationCode = null;
        } else {
            this.activationCode = activationCode;
        }
        if ((mask & 1024) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((mask & 2048) == 0) {
            this.smdpAddress = null;
        } else {
            this.smdpAddress = smdpAddress;
        }
        if ((mask & 4096) == 0) {
            this.apn = null;
        } else {
            this.apn = apn;
        }
        if ((mask & 8192) == 0) {
            this.installUrl = null;
        } else {
            this.installUrl = installUrl;
        }
    }

    /**
     * Compares all 14 fields in declaration order. Intrinsics.areEqual treats two nulls as equal,
     * so orders with the same absent optional fields still match. The primitives orderId and
     * amountCents use direct comparison.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof OrderDto)) return false;
        OrderDto orderDto = (OrderDto) other;
        if (this.orderId != orderDto.orderId) return false;
        if (!Intrinsics.areEqual(this.sku, orderDto.sku)) return false;
        if (!Intrinsics.areEqual(this.title, orderDto.title)) return false;
        if (!Intrinsics.areEqual(this.countryCode, orderDto.countryCode)) return false;
        if (this.amountCents != orderDto.amountCents) return false;
        if (!Intrinsics.areEqual(this.currency, orderDto.currency)) return false;
        if (!Intrinsics.areEqual(this.status, orderDto.status)) return false;
        if (!Intrinsics.areEqual(this.cardLast4, orderDto.cardLast4)) return false;
        if (!Intrinsics.areEqual(this.createdAt, orderDto.createdAt)) return false;
        if (!Intrinsics.areEqual(this.activationCode, orderDto.activationCode)) return false;
        if (!Intrinsics.areEqual(this.paidAt, orderDto.paidAt)) return false;
        if (!Intrinsics.areEqual(this.smdpAddress, orderDto.smdpAddress)) return false;
        if (!Intrinsics.areEqual(this.apn, orderDto.apn)) return false;
        if (!Intrinsics.areEqual(this.installUrl, orderDto.installUrl)) return false;

        return true;
    }

    /**
     * Mixes the same 14 fields as equals, in declaration order, with multiplier 31, so equal
     * objects hash alike. head covers orderId through countryCode, and result continues from
     * amountCents through status.
     */
    public int hashCode() {
        int head = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(Long.hashCode(this.orderId) * 31, 31, this.sku), 31, this.title), 31, this.countryCode);
        int result = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashInt(this.amountCents, head, 31), 31, this.currency), 31, this.status);
        // Each nullable field adds 0 when null, then the running value is multiplied by 31.
        // installUrl, the last field, is added with no final multiply. Example: if every optional
        // field is null and the value after status is r, the result is r times 31 to the sixth
        // power, with int overflow wrapping.
        result = (result + (this.cardLast4 == null ? 0 : this.cardLast4.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.activationCode == null ? 0 : this.activationCode.hashCode())) * 31;
        result = (result + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 31;
        result = (result + (this.smdpAddress == null ? 0 : this.smdpAddress.hashCode())) * 31;
        result = (result + (this.apn == null ? 0 : this.apn.hashCode())) * 31;
        return result + (this.installUrl == null ? 0 : this.installUrl.hashCode());
    }

    /**
     * Labels use the wire names, such as id, country_code and amount_cents, rather than the Java
     * field names. StringBuilder.append prints a null optional field as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("OrderDto(id=");
        sb.append(this.orderId);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", country_code=");
        sb.append(this.countryCode);
        sb.append(", amount_cents=");
        sb.append(this.amountCents);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", card_last4=");
        sb.append(this.cardLast4);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", activation_code=");
        sb.append(this.activationCode);
        sb.append(", paid_at=");
        sb.append(this.paidAt);
        sb.append(", smdp_address=");
        sb.append(this.smdpAddress);
        sb.append(", apn=");
        sb.append(this.apn);
        sb.append(", install_url=");
        return DataClassHelpers.finishToString(sb, this.installUrl, ")");
    }

    /**
     * Singleton serializer for OrderDto. Its descriptor, childSerializers, deserialize and
     * serialize all share one index order, from 0 for id to 13 for install_url. Adding or moving a
     * field means changing all of them together, along with the mask bits in the constructor.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor. Decoders use it to map
         * keys to element indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 14 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.OrderDto", INSTANCE, 14);
            // The boolean marks an element as optional. The elements passed false are exactly the
            // ones the constructor's mask 95 demands.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("sku", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("country_code", false);
            serialDescriptor.addElement("amount_cents", false);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("card_last4", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("activation_code", true);
            serialDescriptor.addElement("paid_at", true);
            serialDescriptor.addElement("smdp_address", true);
            serialDescriptor.addElement("apn", true);
            serialDescriptor.addElement("install_url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Position i holds the serializer for element i. The seven trailing nullable elements wrap
         * the String serializer with getNullable, while currency stays non-nullable even though it
         * is optional.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableCardLast4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableCreatedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableActivationCode = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullablePaidAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableSmdpAddress = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableApn = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableInstallUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableCardLast4, nullableCreatedAt, nullableActivationCode, nullablePaidAt, nullableSmdpAddress, nullableApn, nullableInstallUrl};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OrderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String cardLast4 = null;
            String apn = null;
            String smdpAddress = null;
            String paidAt = null;
            String sku = null;
            String title = null;
            String countryCode = null;
            String installUrl = null;
            String status = null;
            String currency = null;
            // These zero and null starting values matter only for elements never read. The
            // constructor either rejects them (required) or replaces them with defaults
            // (optional).
            long orderId = 0L;
            int mask = 0;
            int amountCents = 0;
            String createdAt = null;
            String activationCode = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the structure has no further elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orderId = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        sku = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        countryCode = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        amountCents = input.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        currency = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        status = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The value read so far for this element, null on the first read, is
                        // passed as the previous value.
                        cardLast4 = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cardLast4);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
                        mask |= 256;
                        break;
                    case 9:
                        activationCode = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, activationCode);
                        mask |= 512;
                        break;
                    case 10:
                        paidAt = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, paidAt);
                        mask |= 1024;
                        break;
                    case 11:
                        smdpAddress = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, smdpAddress);
                        mask |= 2048;
                        break;
                    case 12:
                        apn = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, apn);
                        mask |= 4096;
                        break;
                    case 13:
                        installUrl = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, installUrl);
                        mask |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 is not part of this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure that beginStructure opened. Only after that is the
            // object built.
            input.endStructure(descriptor);
            return new OrderDto(mask, orderId, sku, title, countryCode, amountCents, currency, status, cardLast4, createdAt, activationCode, paidAt, smdpAddress, apn, installUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails with a
            // ClassCastException at the cast.
            serialize(encoder, (OrderDto) value);
        }

        /**
         * Required elements are always written, in index order. An optional element is written
         * when it differs from its default ("USD" for currency, null for the rest) or when
         * output.shouldEncodeElementDefault(descriptor, index) returns true. A value skipped here is restored by the constructor
         * on read, so it round-trips unchanged.
         */
        public final void serialize(Encoder encoder, OrderDto orderDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, orderDto.orderId);
            output.encodeStringElement(descriptor, 1, orderDto.sku);
            output.encodeStringElement(descriptor, 2, orderDto.title);
            output.encodeStringElement(descriptor, 3, orderDto.countryCode);
            output.encodeIntElement(descriptor, 4, orderDto.amountCents);
            // Example: currency "EUR" is always written. "USD" is skipped unless the encoder wants
            // defaults, and it reads back as "USD" in both cases.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(orderDto.currency, "USD")) {
                output.encodeStringElement(descriptor, 5, orderDto.currency);
            }
            output.encodeStringElement(descriptor, 6, orderDto.status);
            // A null cardLast4 is skipped by default. When the encoder asks for defaults, it is
            // written as an explicit null. The same rule applies to the six elements that follow.
            if (output.shouldEncodeElementDefault(descriptor, 7) || orderDto.cardLast4 != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, orderDto.cardLast4);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || orderDto.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, orderDto.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || orderDto.activationCode != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, orderDto.activationCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || orderDto.paidAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, orderDto.paidAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || orderDto.smdpAddress != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, orderDto.smdpAddress);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || orderDto.apn != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, orderDto.apn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || orderDto.installUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, orderDto.installUrl);
            }
            // Matches the beginStructure call above; every structure opened must be closed here.
            output.endStructure(descriptor);
        }
    }
}
