package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;

/**
 * Body with a password that may be null or missing. Unlike the other bodies, decoding succeeds
 * without the field.
 */
@i9.e_2
public final class DeleteUserBody {
    public static final DeleteUserBodyCompanion Companion = new DeleteUserBodyCompanion();
    public final String password;

    public DeleteUserBody(String password) {
        this.password = password;
    }

    // Used by the serializer; a missing password stays null.
    public DeleteUserBody(String password, int seenMask) {
        // An absent password and an explicit null both end up null here, so the two cases cannot
        // be told apart.
        this.password = (seenMask & 1) == 0 ? null : password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteUserBody)) {
            return false;
        }
        return M8.k.a(this.password, ((DeleteUserBody) other).password);
    }

    @Override
    public final int hashCode() {
        // A null password hashes to 0, so the hash matches that of any other body with no
        // password.
        return this.password == null ? 0 : this.password.hashCode();
    }

    @Override
    public final String toString() {
        return a6.d_2.u(new StringBuilder("DeleteUserBody(password="), this.password, ")");
    }

    @x8.c_2
    public static final class $serializer implements m9.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            V_2 generatedDescriptor = new V_2("world.traveltrip.app.data.remote.DeleteUserBody", INSTANCE, 1);
            // Passes true, unlike the required fields of the other bodies. The constructor accepts
            // a mask without bit 0, so the body decodes even when password is absent.
            generatedDescriptor.m("password", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h7.h_2.t(g0_2.a)};
        }

        @Override
        public final DeleteUserBody deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l9.a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String password = null;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other index fails the decode.
                        throw new i9.g_2(index);
                    }
                    password = (String) composite.r(serialDescriptor, 0, g0_2.a, password);
                    seenMask = 1;
                }
            }
            composite.p(serialDescriptor);
            return new DeleteUserBody(password, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        // Bridge for the untyped serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteUserBody) value);
        }

        public final void serialize(Encoder encoder, DeleteUserBody value) {
            M8.k.f(encoder, "encoder");
            M8.k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o9.v_2 composite = encoder.a(serialDescriptor);
            // A null password is left out unless the check on the left is true. A non-null
            // password is always written.
            if (composite.z(serialDescriptor) || value.password != null) {
                composite.v(serialDescriptor, 0, g0_2.a, value.password);
            }
            composite.y(serialDescriptor);
        }
    }
}
