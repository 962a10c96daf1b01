package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;

/** Auth configuration — which authentication features are enabled. */
@i9.e_2
public final class AuthConfigDto {

    public static final AuthConfigDtoCompanion Companion = new AuthConfigDtoCompanion();

    public final GoogleConfigDto google;

    public final boolean apple;

    public final boolean emailVerification;

    public final boolean passwordReset;

    // Used by the serializer: each bit of seen marks a field that was present.
    public AuthConfigDto(int seen, GoogleConfigDto google, boolean apple, boolean emailVerification, boolean passwordReset) {
        // Each field missing from the input falls back to a default: google to null and each flag
        // to false. These match the no-argument constructor, so an empty JSON object gives the
        // same value.
        this.google = (seen & 1) == 0 ? null : google;
        if ((seen & 2) == 0) {
            this.apple = false;
        } else {
            this.apple = apple;
        }
        if ((seen & 4) == 0) {
            this.emailVerification = false;
        } else {
            this.emailVerification = emailVerification;
        }
        if ((seen & 8) == 0) {
            this.passwordReset = false;
        } else {
            this.passwordReset = passwordReset;
        }
    }

    /**
     * All features are off. This equals what decoding an input with none of the four fields
     * produces.
     */
    public AuthConfigDto() {
        this.google = null;
        this.apple = false;
        this.emailVerification = false;
        this.passwordReset = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthConfigDto)) {
            return false;
        }
        AuthConfigDto that = (AuthConfigDto) other;
        if (!M8.k.a(this.google, that.google)) return false;
        if (this.apple != that.apple) return false;
        if (this.emailVerification != that.emailVerification) return false;
        return this.passwordReset == that.passwordReset;
    }

    @Override
    public final int hashCode() {
        // A null google hashes as 0. Two configs without Google settings and with equal flags
        // therefore hash alike.
        int result = this.google != null ? this.google.hashCode() : 0;
        result = 31 * result + Boolean.hashCode(this.apple);
        result = 31 * result + Boolean.hashCode(this.emailVerification);
        result = 31 * result + Boolean.hashCode(this.passwordReset);
        return result;
    }

    @Override
    public final String toString() {
        return "AuthConfigDto(google=" + this.google + ", apple=" + this.apple + ", emailVerification=" + this.emailVerification + ", passwordReset=" + this.passwordReset + ")";
    }

    @x8.c_2
    public static final class  $serializer implements m9.y_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of m calls fixes indices 0 to 3, which deserialize and serialize use. All
            // four elements are marked optional, so any of them may be absent.
            V_2 serialDesc = new V_2("world.traveltrip.app.data.remote.AuthConfigDto", serializer, 4);
            serialDesc.m("google", true);
            serialDesc.m("apple", true);
            serialDesc.m("emailVerification", true);
            serialDesc.m("passwordReset", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The three flags share one boolean serializer. google's entry differs because that
            // field can hold null.
            KSerializer kSerializer = h7.h_2.t(GoogleConfigDto.$serializer.INSTANCE);
            KSerializer kSerializer1 = m9.f_2.a;
            return new KSerializer[]{kSerializer, kSerializer1, kSerializer1, kSerializer1};
        }

        @Override
        public final AuthConfigDto deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor descriptor = AuthConfigDto.$serializer.descriptor;
            l9.a_2 input = decoder.a(descriptor);
            boolean keepGoing = true;
            int i = 0;
            boolean apple = false;
            boolean emailVerification = false;
            boolean passwordReset = false;
            GoogleConfigDto google = null;
            // Fields are read in whatever order the input gives until the decoder returns -1. Each
            // read sets its bit (1, 2, 4, 8), so reading only apple leaves i = 2.
            while (keepGoing) {
                int index = input.n(descriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    google = (GoogleConfigDto) input.r(descriptor, 0, GoogleConfigDto.$serializer.INSTANCE, google);
                    i |= 1;
                } else if (index == 1) {
                    apple = input.e(descriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    emailVerification = input.e(descriptor, 2);
                    i |= 4;
                } else {
                    // Any index outside 0 to 3 is rejected with an exception instead of being
                    // ignored.
                    if (index != 3) {
                        throw new i9.g_2(index);
                    }
                    passwordReset = input.e(descriptor, 3);
                    i |= 8;
                }
            }
            input.p(descriptor);
            return new AuthConfigDto(i, google, apple, emailVerification, passwordReset);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthConfigDto) value);
        }

        public final void serialize(Encoder encoder, AuthConfigDto value) {
            M8.k.f(encoder, "encoder");
            M8.k.f(value, "value");
            SerialDescriptor descriptor = AuthConfigDto.$serializer.descriptor;
            o9.v_2 output = encoder.a(descriptor);
            // A field equal to its default (null or false) is written only when the output asks
            // for defaults. For example, a config with only apple true writes just the apple
            // element.
            boolean encodeDefaults = output.z(descriptor);
            GoogleConfigDto google = value.google;
            if (encodeDefaults || google != null) {
                output.v(descriptor, 0, GoogleConfigDto.$serializer.INSTANCE, google);
            }
            if (output.z(descriptor) || value.apple) {
                output.q(descriptor, 1, value.apple);
            }
            if (output.z(descriptor) || value.emailVerification) {
                output.q(descriptor, 2, value.emailVerification);
            }
            if (output.z(descriptor) || value.passwordReset) {
                output.q(descriptor, 3, value.passwordReset);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
