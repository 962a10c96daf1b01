package world.traveltrip.app.data.remote;

import i0.I_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.D_2;
import m9.T_2;
import m9.V_2;
import m9.g0_2;

/**
 * Plan details nested inside UsageDto. Every property is optional, so an object with no properties
 * decodes to the same value the no-arg constructor builds.
 */
@i9.e_2
public final class UsagePlanDto {
    public static final UsagePlanDtoCompanion Companion = new UsagePlanDtoCompanion();
    public final String countryCode;
    public final String data;
    public final String sku;
    public final String title;
    public final String validity;
    public final Integer validityDays;

    // Each bit of seen marks a property that was present in the decoded input; absent ones take their defaults.
    public UsagePlanDto(int seen, String sku, String title, String countryCode, String data, String validity, Integer validityDays) {
        // Bits follow descriptor index order: sku 1, title 2, countryCode 4, data 8, validity 16,
        // validityDays 32.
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
     * Must produce exactly the defaults of the absent branches in the decoding constructor.
     * UsageDto uses this both as its default plan and as the value it compares against to omit
     * plan when serializing.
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
        if (M8.k.a(this.sku, usagePlanDto.sku) && M8.k.a(this.title, usagePlanDto.title) && M8.k.a(this.countryCode, usagePlanDto.countryCode) && M8.k.a(this.data, usagePlanDto.data) && M8.k.a(this.validity, usagePlanDto.validity) && M8.k.a(this.validityDays, usagePlanDto.validityDays)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sku, title and countryCode are hashed without null checks. Their serializers in
        // childSerializers are not nullable and their defaults are non-null.
        int textHash = I_2.d(I_2.d(this.sku.hashCode() * 31, 31, this.title), 31, this.countryCode);
        String data = this.data;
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
        return withValidity + validityDaysHash;
    }

    @Override
    public final String toString() {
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

    @x8.c_2
    public final class $serializer implements m9.y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // 6 is the element count and must match the number of m calls below. Their order fixes
            // the indices used in deserialize, childSerializers and serialize.
            V_2 v_2 = new V_2("world.traveltrip.app.data.remote.UsagePlanDto", INSTANCE, 6);
            v_2.m("sku", true);
            v_2.m("title", true);
            v_2.m("countryCode", true);
            v_2.m("data", true);
            v_2.m("validity", true);
            v_2.m("validityDays", true);
            descriptor = v_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Only data, validity and validityDays take nullable serializers. validityDays holds
            // an Integer and the rest hold strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, h7.h_2.t(stringSerializer), h7.h_2.t(stringSerializer), h7.h_2.t(D_2.a)};
        }

        @Override
        public final UsagePlanDto deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            l9.a_2 input = decoder.a(descriptor2);
            String sku = null;
            String title = null;
            String countryCode = null;
            Integer validityDays = null;
            String data = null;
            String validity = null;
            boolean reading = true;
            // seen gains bit 1 << index for each element read. For example, validityDays at index
            // 5 sets 32.
            int seen = 0;
            while (reading) {
                int index = input.n(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sku = input.i(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.i(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        countryCode = input.i(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        data = (String) input.r(descriptor2, 3, g0_2.a, data);
                        seen |= 8;
                        break;
                    case 4:
                        validity = (String) input.r(descriptor2, 4, g0_2.a, validity);
                        seen |= 16;
                        break;
                    case 5:
                        validityDays = (Integer) input.r(descriptor2, 5, D_2.a, validityDays);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 matches no property, so decoding fails.
                        throw new i9.g_2(index);
                }
            }
            input.p(descriptor2);
            return new UsagePlanDto(seen, sku, title, countryCode, data, validity, validityDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsagePlanDto) value);
        }

        // Properties still holding their default value are skipped unless the output asks for defaults.
        public final void serialize(Encoder encoder, UsagePlanDto value) {
            M8.k.f(encoder, "encoder");
            M8.k.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o9.v_2 output = encoder.a(descriptor2);
            // The first three properties are compared against the same literal both constructors
            // use as their default. If a default changes, change it here too.
            if (output.z(descriptor2) || !M8.k.a(value.sku, "")) {
                output.x(descriptor2, 0, value.sku);
            }
            if (output.z(descriptor2) || !M8.k.a(value.title, "")) {
                output.x(descriptor2, 1, value.title);
            }
            if (output.z(descriptor2) || !M8.k.a(value.countryCode, "")) {
                output.x(descriptor2, 2, value.countryCode);
            }
            if (output.z(descriptor2) || value.data != null) {
                output.v(descriptor2, 3, g0_2.a, value.data);
            }
            if (output.z(descriptor2) || value.validity != null) {
                output.v(descriptor2, 4, g0_2.a, value.validity);
            }
            if (output.z(descriptor2) || value.validityDays != null) {
                output.v(descriptor2, 5, D_2.a, value.validityDays);
            }
            output.y(descriptor2);
        }
    }
}
