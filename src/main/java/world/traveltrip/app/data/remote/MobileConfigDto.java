package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;

/**
 * Config whose properties are both optional. When absent, auth defaults to a new AuthConfigDto and
 * privacyUrl to null.
 */
@i9.e_2
public final class MobileConfigDto {
    public static final MobileConfigDtoCompanion Companion = new MobileConfigDtoCompanion();
    public final AuthConfigDto auth;
    public final String privacyUrl;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileConfigDto)) {
            return false;
        }
        MobileConfigDto mobileConfigDto = (MobileConfigDto) obj;
        return M8.k.a(this.auth, mobileConfigDto.auth) && M8.k.a(this.privacyUrl, mobileConfigDto.privacyUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // auth is never null after decoding because the constructor substitutes a default.
        // privacyUrl may be null and then adds 0.
        int hashCode = this.auth.hashCode() * 31;
        String privacyUrl = this.privacyUrl;
        return hashCode + (privacyUrl == null ? 0 : privacyUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "MobileConfigDto(auth=" + this.auth + ", privacyUrl=" + this.privacyUrl + ")";
    }

    // Used by the serializer: properties whose bit is missing in seenFields take their defaults.
    public MobileConfigDto(int seenFields, AuthConfigDto authConfigDto, String privacyUrl) {
        // An absent "auth" gives a freshly built AuthConfigDto rather than null, so each such
        // instance gets its own default object.
        if ((seenFields & 1) == 0) {
            this.auth = new AuthConfigDto();
        } else {
            this.auth = authConfigDto;
        }
        if ((seenFields & 2) == 0) {
            this.privacyUrl = null;
        } else {
            this.privacyUrl = privacyUrl;
        }
    }

    @x8.c_2
    public static final class $serializer implements m9.y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 pluginDescriptor = new V_2("world.traveltrip.app.data.remote.MobileConfigDto", serializer, 2);
            // true marks both as optional. Indices 0 and 1 fix bits 1 and 2 in seenFields.
            pluginDescriptor.m("auth", true);
            pluginDescriptor.m("privacyUrl", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // m9.y_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AuthConfigDto.$serializer.INSTANCE, h7.h_2.t(g0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // m9.y_2
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final MobileConfigDto deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l9.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            AuthConfigDto authConfigDto = null;
            int seenFields = 0;
            String privacyUrl = null;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    authConfigDto = (AuthConfigDto) compositeDecoder.v(serialDescriptor, 0, AuthConfigDto.$serializer.INSTANCE, authConfigDto);
                    // The bit is OR-ed so the other field's bit survives. For example, both
                    // present gives seenFields 3.
                    seenFields |= 1;
                } else if (index == 1) {
                    privacyUrl = (String) compositeDecoder.r(serialDescriptor, 1, g0_2.a, privacyUrl);
                    seenFields |= 2;
                } else {
                    // An index other than 0 or 1 is not described here and aborts decoding.
                    throw new i9.g_2(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new MobileConfigDto(seenFields, authConfigDto, privacyUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MobileConfigDto) value);
        }

        public final void serialize(Encoder encoder, MobileConfigDto mobileConfigDto) {
            M8.k.f(encoder, "encoder");
            M8.k.f(mobileConfigDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o9.v_2 compositeEncoder = encoder.a(serialDescriptor);
            // auth is omitted when it matches a freshly built AuthConfigDto, the same default the
            // constructor uses when "auth" is absent. Changing one default without the other
            // alters what round-trips.
            if (compositeEncoder.z(serialDescriptor) || !M8.k.a(mobileConfigDto.auth, new AuthConfigDto())) {
                compositeEncoder.w(serialDescriptor, 0, AuthConfigDto.$serializer.INSTANCE, mobileConfigDto.auth);
            }
            // A null privacyUrl is skipped unless the first check returns true. Decoding then
            // restores null.
            if (compositeEncoder.z(serialDescriptor) || mobileConfigDto.privacyUrl != null) {
                compositeEncoder.v(serialDescriptor, 1, g0_2.a, mobileConfigDto.privacyUrl);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }
}
