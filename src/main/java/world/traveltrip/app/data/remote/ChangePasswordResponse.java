package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;

@i9.e_2
public final class ChangePasswordResponse {

    public static final ChangePasswordResponseCompanion Companion = new ChangePasswordResponseCompanion();

    public final String token;

    public final UserDto user;

    // Used by the serializer: each bit of seen marks a field that was present.
    public ChangePasswordResponse(int seen, String token, UserDto user) {
        // Both fields are optional here, unlike AuthResponse, where user is required. An input
        // with neither field gives token and user both null.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordResponse)) {
            return false;
        }
        ChangePasswordResponse that = (ChangePasswordResponse) other;
        if (!M8.k.a(this.token, that.token)) return false;
        return M8.k.a(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        int result = this.token != null ? this.token.hashCode() : 0;
        // Each null field hashes as 0, so an all-null response hashes to 0.
        return 31 * result + (this.user != null ? this.user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangePasswordResponse(token=" + this.token + ", user=" + this.user + ")";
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
            // Index 0 is token and index 1 is user. Both are marked optional, which matches the
            // constructor's null fallbacks.
            V_2 serialDesc = new V_2("world.traveltrip.app.data.remote.ChangePasswordResponse", serializer, 2);
            serialDesc.m("token", true);
            serialDesc.m("user", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both serializers go through h7.h_2.t, matching the two fields that may hold null.
            return new KSerializer[]{h7.h_2.t(g0_2.a), h7.h_2.t(UserDto.$serializer.INSTANCE)};
        }

        @Override
        public final ChangePasswordResponse deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor descriptor = ChangePasswordResponse.$serializer.descriptor;
            l9.a_2 input = decoder.a(descriptor);
            boolean keepGoing = true;
            int i = 0;
            String token = null;
            UserDto user = null;
            // The loop reads until -1, setting bit 1 for token and bit 2 for user. Neither bit is
            // required afterwards.
            while (keepGoing) {
                int index = input.n(descriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    token = (String) input.r(descriptor, 0, g0_2.a, token);
                    i |= 1;
                } else {
                    // An index other than 0 or 1 is rejected with an exception.
                    if (index != 1) {
                        throw new i9.g_2(index);
                    }
                    user = (UserDto) input.r(descriptor, 1, UserDto.$serializer.INSTANCE, user);
                    i |= 2;
                }
            }
            input.p(descriptor);
            return new ChangePasswordResponse(i, token, user);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordResponse) value);
        }

        public final void serialize(Encoder encoder, ChangePasswordResponse value) {
            M8.k.f(encoder, "encoder");
            M8.k.f(value, "value");
            SerialDescriptor descriptor = ChangePasswordResponse.$serializer.descriptor;
            o9.v_2 output = encoder.a(descriptor);
            // Each field is written only if it is non-null or defaults are encoded, and this is
            // checked separately per field. A response with only token set writes just token.
            boolean encodeDefaults = output.z(descriptor);
            String token = value.token;
            if (encodeDefaults || token != null) {
                output.v(descriptor, 0, g0_2.a, token);
            }
            boolean encodeDefaults1 = output.z(descriptor);
            UserDto user = value.user;
            if (encodeDefaults1 || user != null) {
                output.v(descriptor, 1, UserDto.$serializer.INSTANCE, user);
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
