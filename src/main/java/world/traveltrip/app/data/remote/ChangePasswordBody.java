package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;

/** Request body for changing the password. */
@i9.e_2
public final class ChangePasswordBody {

    public static final ChangePasswordBodyCompanion Companion = new ChangePasswordBodyCompanion();

    public final String currentPassword;

    public final String newPassword;

    public final boolean revokeOtherSessions;

    /**
     * This constructor always sets revokeOtherSessions to true. Callers cannot choose false
     * through it, and both passwords are checked up front.
     */
    public ChangePasswordBody(String currentPassword, String newPassword) {
        M8.k.f(currentPassword, "currentPassword");
        M8.k.f(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.revokeOtherSessions = true;
    }

    // Used by the serializer: each bit of seen marks a field that was present.
    public ChangePasswordBody(int seen, String currentPassword, String newPassword, boolean revokeOtherSessions) {
        // both passwords are required
        if (3 != (seen & 3)) {
            // If T_2.j returns, throw null still stops construction. A body missing either
            // password (seen lacking bit 1 or 2) is never built.
            T_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        // A missing revokeOtherSessions defaults to true, not false, matching the two-argument
        // constructor.
        if ((seen & 4) == 0) {
            this.revokeOtherSessions = true;
        } else {
            this.revokeOtherSessions = revokeOtherSessions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordBody)) {
            return false;
        }
        ChangePasswordBody that = (ChangePasswordBody) other;
        if (!M8.k.a(this.currentPassword, that.currentPassword)) return false;
        if (!M8.k.a(this.newPassword, that.newPassword)) return false;
        return this.revokeOtherSessions == that.revokeOtherSessions;
    }

    @Override
    public final int hashCode() {
        int result = this.currentPassword.hashCode();
        result = 31 * result + this.newPassword.hashCode();
        return 31 * result + Boolean.hashCode(this.revokeOtherSessions);
    }

    @Override
    public final String toString() {
        return "ChangePasswordBody(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ", revokeOtherSessions=" + this.revokeOtherSessions + ")";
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
            V_2 serialDesc = new V_2("world.traveltrip.app.data.remote.ChangePasswordBody", serializer, 3);
            // Index 0 is currentPassword, 1 is newPassword and 2 is revokeOtherSessions. Only the
            // flag is optional.
            serialDesc.m("currentPassword", false);
            serialDesc.m("newPassword", false);
            serialDesc.m("revokeOtherSessions", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = g0_2.a;
            return new KSerializer[]{kSerializer, kSerializer, m9.f_2.a};
        }

        @Override
        public final ChangePasswordBody deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor descriptor = ChangePasswordBody.$serializer.descriptor;
            l9.a_2 input = decoder.a(descriptor);
            int i = 0;
            boolean keepGoing = true;
            // This starts as false, but the constructor substitutes true when bit 4 is unset. An
            // absent field therefore still yields true.
            boolean revoke = false;
            String currentPassword = null;
            String newPassword = null;
            while (keepGoing) {
                int index = input.n(descriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    // Each password is read as a plain string. Bits 1 and 2 record its presence
                    // for the constructor's required-field check.
                    currentPassword = input.i(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    newPassword = input.i(descriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than 0, 1 or 2 is rejected with an exception.
                    if (index != 2) {
                        throw new i9.g_2(index);
                    }
                    revoke = input.e(descriptor, 2);
                    i |= 4;
                }
            }
            input.p(descriptor);
            return new ChangePasswordBody(i, currentPassword, newPassword, revoke);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordBody) value);
        }

        public final void serialize(Encoder encoder, ChangePasswordBody value) {
            M8.k.f(encoder, "encoder");
            M8.k.f(value, "value");
            SerialDescriptor descriptor = ChangePasswordBody.$serializer.descriptor;
            o9.v_2 output = encoder.a(descriptor);
            // Both passwords are always written. The flag is written only when it is false or
            // defaults are encoded, so a default body sends just the two passwords.
            output.x(descriptor, 0, value.currentPassword);
            output.x(descriptor, 1, value.newPassword);
            if (output.z(descriptor) || !value.revokeOtherSessions) {
                output.q(descriptor, 2, value.revokeOtherSessions);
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
