/*
 * Describes the plan attached to a usage record: sku, title, country code, and optional data,
 * validity and day-count values. It is serialized with kotlinx.serialization through the nested
 * $serializer. All six elements are optional, so decoding never fails for a missing field; the
 * bitmask constructor substitutes "" for the three text fields and null for the rest. The
 * no-argument constructor builds exactly those defaults. UsageDto relies on it both as its default
 * plan and as the reference it compares against when deciding whether to omit the plan. equals and
 * hashCode compare by content, which makes that comparison work.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

@Serializable
public final class UsagePlanDto {
    public static final UsagePlanDtoCompanion Companion = new UsagePlanDtoCompanion();
    /**
     * Like sku and title, never null: it defaults to "" and, when present, is read with the
     * non-null string decoder.
     */
    public final String countryCode;
    public final String data;
    public final String sku;
    public final String title;
    public final String validity;
    /**
     * Boxed so that null can stand for an absent or explicitly null day count.
     */
    public final Integer validityDays;

    // Each bit of seen marks a property that was present in the decoded input; absent ones take their defaults.
    public UsagePlanDto(int seen, String sku, String title, String countryCode, String data, String validity, Integer validityDays) {
        // Unlike UsageDto there is no required element, so there is no missing-field check. For
        // example, seen = 0 yields the same values as the no-argument constructor.
        if ((seen & 1) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        // The three nullable strings and the day count default to null, in contrast to the ""
        // defaults above.
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 16) == 0) {
            this.validity = null;
        } else {
            this.validity = validity;
        }
        if ((seen & 32) == 0) {
            this.validityDays = null;
        } else {
            this.validityDays = validityDays;
        }
    }

    /**
     * Produces the same state as the bitmask constructor with seen = 0. serialize and UsageDto
     * both treat an instance equal to this one as the default to omit.
     */
    public UsagePlanDto() {
        this.sku = "";
        this.title = "";
        this.countryCode = "";
        this.data = null;
        this.validity = null;
        this.validityDays = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsagePlanDto)) {
            return false;
        }
        UsagePlanDto usagePlanDto = (UsagePlanDto) obj;
        // All six properties are compared with Intrinsics.areEqual, so nulls match each other and
        // strings compare by content. Two default instances are therefore equal, which UsageDto's
        // serialize depends on.
        if (Intrinsics.areEqual(this.sku, usagePlanDto.sku) && Intrinsics.areEqual(this.title, usagePlanDto.title) && Intrinsics.areEqual(this.countryCode, usagePlanDto.countryCode) && Intrinsics.areEqual(this.data, usagePlanDto.data) && Intrinsics.areEqual(this.validity, usagePlanDto.validity) && Intrinsics.areEqual(this.validityDays, usagePlanDto.validityDays)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sku seeds the hash directly without a null guard, which relies on it never being null.
        // title and countryCode are then folded in, each step multiplying the running total by 31.
        int textHash = DataClassHelpers.hashString(DataClassHelpers.hashString(this.sku.hashCode() * 31, 31, this.title), 31, this.countryCode);
        String data = this.data;
        // Starts at 0 and is only replaced when validityDays is non-null, so a null day count adds
        // nothing.
        int validityDaysHash = 0;
        int dataHash;
        if (data == null) {
            dataHash = 0;
        } else {
            dataHash = data.hashCode();
        }
        int withData = (textHash + dataHash) * 31;
        String validity = this.validity;
        int validityHash;
        if (validity == null) {
            validityHash = 0;
        } else {
            validityHash = validity.hashCode();
        }
        int withValidity = (withData + validityHash) * 31;
        Integer validityDays = this.validityDays;
        if (validityDays != null) {
            validityDaysHash = validityDays.hashCode();
        }
        // The final term is added without a trailing multiply, closing the 31-multiplier chain.
        return withValidity + validityDaysHash;
    }

    @Override
    public final String toString() {
        // Prints the properties in descriptor order. Null values appear as "null", and empty
        // strings leave nothing after the "=".
        StringBuilder builder = new StringBuilder("UsagePlanDto(sku=");
        builder.append(this.sku);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", validity=");
        builder.append(this.validity);
        builder.append(", validityDays=");
        builder.append(this.validityDays);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // 6 is the element count and must match the number of addElement calls below. Their order fixes
            // the indices used in deserialize, childSerializers and serialize.
            PluginGeneratedSerialDescriptor v_2 = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.UsagePlanDto", INSTANCE, 6);
            v_2.addElement("sku", true);
            v_2.addElement("title", true);
            v_2.addElement("countryCode", true);
            v_2.addElement("data", true);
            v_2.addElement("validity", true);
            v_2.addElement("validityDays", true);
            descriptor = v_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order matches the descriptor: three non-null strings, two nullable strings,
            // then a nullable Int for validityDays.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final UsagePlanDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Opens the structure. All reads go through this decoder until endStructure.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String sku = null;
            String title = null;
            String countryCode = null;
            Integer validityDays = null;
            String data = null;
            String validity = null;
            boolean reading = true;
            // One bit per element read, from 1 for sku to 32 for validityDays. It is passed to the
            // constructor so absent elements get defaults.
            int seen = 0;
            while (reading) {
                // Elements arrive in whatever order the decoder reports, and each case stores its
                // value and sets its bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // sku, title and countryCode use the non-null string decoder, so an
                        // explicit null in the input is not accepted by these three.
                        sku = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        countryCode = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        data = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, data);
                        seen |= 8;
                        break;
                    case 4:
                        validity = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, validity);
                        seen |= 16;
                        break;
                    case 5:
                        // The previous value is passed along, and a repeated index overwrites the
                        // local.
                        validityDays = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, validityDays);
                        seen |= 32;
                        break;
                    // Any index beyond 5 aborts with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction. Because no element is required, the
            // constructor cannot fail on missing input.
            input.endStructure(descriptor);
            return new UsagePlanDto(seen, sku, title, countryCode, data, validity, validityDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used by the framework. It casts and forwards, throwing
            // ClassCastException for a non-UsagePlanDto value.
            serialize(encoder, (UsagePlanDto) value);
        }

        // Properties still holding their default value are skipped unless the output asks for defaults.
        public final void serialize(Encoder encoder, UsagePlanDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The text fields are written when defaults are requested or they differ from "". For
            // example, sku "" is omitted and "A1" is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.sku, "")) {
                output.encodeStringElement(descriptor, 0, value.sku);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.countryCode, "")) {
                output.encodeStringElement(descriptor, 2, value.countryCode);
            }
            // The nullable fields are written only when defaults are requested or they hold a
            // value, so null is normally omitted.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.data != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.validity != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.validity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.validityDays != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.validityDays);
            }
            // Ends the structure. With no defaults requested, a default plan therefore encodes as
            // an empty structure.
            output.endStructure(descriptor);
        }
    }
}
