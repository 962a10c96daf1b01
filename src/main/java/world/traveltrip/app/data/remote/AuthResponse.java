package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;

@i9.e_2
public final class AuthResponse {

    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();

    public final String token;

    public final UserDto user;

    // Used by the serializer: each bit of seen marks a field that was present.
    public AuthResponse(int seen, String token, UserDto user) {
        // "user" is required
        if (2 != (seen & 2)) {
            // If T_2.j returns, throw null still stops construction, so no AuthResponse is ever
            // built without the user bit set.
            T_2.j(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // token is optional and stays null when absent. For example, seen = 2 gives a response
        // holding only user.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse that = (AuthResponse) other;
        if (!M8.k.a(this.token, that.token)) return false;
        return M8.k.a(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        int result = this.token != null ? this.token.hashCode() : 0;
        // user is hashed without a null check, relying on the constructor's requirement that it
        // was present.
        result = 31 * result + this.user.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ")";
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
            // Index 0 is token (optional) and index 1 is user (required). These must match the
            // branches in deserialize and the bits checked by the constructor.
            V_2 serialDesc = new V_2("world.traveltrip.app.data.remote.AuthResponse", serializer, 2);
            serialDesc.m("token", true);
            serialDesc.m("user", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h7.h_2.t(g0_2.a), UserDto.$serializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor descriptor = AuthResponse.$serializer.descriptor;
            l9.a_2 input = decoder.a(descriptor);
            boolean keepGoing = true;
            int i = 0;
            UserDto user = null;
            String token = null;
            // The loop reads until -1, setting bit 1 for token and bit 2 for user. The constructor
            // then rejects any result lacking bit 2.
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
                    user = (UserDto) input.v(descriptor, 1, UserDto.$serializer.INSTANCE, user);
                    i |= 2;
                }
            }
            input.p(descriptor);
            return new AuthResponse(i, token, user);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            M8.k.f(encoder, "encoder");
            M8.k.f(value, "value");
            SerialDescriptor descriptor = AuthResponse.$serializer.descriptor;
            o9.v_2 output = encoder.a(descriptor);
            boolean encodeDefaults = output.z(descriptor);
            String token = value.token;
            // token is omitted when null unless defaults are encoded, while user is always
            // written.
            if (encodeDefaults || token != null) {
                output.v(descriptor, 0, g0_2.a, token);
            }
            output.w(descriptor, 1, UserDto.$serializer.INSTANCE, value.user);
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
