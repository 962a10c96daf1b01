/*
 * Carries the current and new passwords plus a revokeOtherSessions flag that defaults to true. The
 * two-argument constructor always sets the flag to true. The mask constructor used by the
 * serializer requires both password keys and falls back to true when the flag key is absent.
 * Writing always emits both passwords, but emits the flag only when it is false or the encoder
 * asks for defaults, so the usual true value is normally left out.
 */
package world.traveltrip.app.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Request body for changing the password. */
@Serializable
public final class ChangePasswordBody {

    public static final ChangePasswordBodyCompanion Companion = new ChangePasswordBodyCompanion();

    public final String currentPassword;

    public final String newPassword;

    /**
     * Both constructors default this flag to true, so only an explicit false read from input turns
     * it off.
     */
    public final boolean revokeOtherSessions;

    public ChangePasswordBody(String currentPassword, String newPassword) {
        // Fails at once, with an exception naming the parameter, if either password is null.
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        // This constructor offers no way to pass false; revokeOtherSessions is always true here.
        this.revokeOtherSessions = true;
    }

    // Used by the serializer: each bit of seen marks a field that was present.
    public ChangePasswordBody(int seen, String currentPassword, String newPassword, boolean revokeOtherSessions) {
        // both passwords are required
        if (3 != (seen & 3)) {
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null still stops construction. A body missing either
            // password (seen lacking bit 1 or 2) is never built.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        // Bit 4 is the flag, and when it is absent the flag is true, not false. Example: seen = 3
        // gives true, while seen = 7 with false passed in keeps false.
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
        if (!Intrinsics.areEqual(this.currentPassword, that.currentPassword)) return false;
        if (!Intrinsics.areEqual(this.newPassword, that.newPassword)) return false;
        return this.revokeOtherSessions == that.revokeOtherSessions;
    }

    @Override
    public final int hashCode() {
        // No null fallbacks here, unlike the response types; both passwords are hashed directly.
        int result = this.currentPassword.hashCode();
        result = 31 * result + this.newPassword.hashCode();
        return 31 * result + Boolean.hashCode(this.revokeOtherSessions);
    }

    @Override
    public final String toString() {
        return "ChangePasswordBody(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ", revokeOtherSessions=" + this.revokeOtherSessions + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class  $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.ChangePasswordBody", serializer, 3);
            // Both passwords are required elements and only the flag is optional, matching the
            // mask check for 3 in the constructor.
            serialDesc.addElement("currentPassword", false);
            serialDesc.addElement("newPassword", false);
            serialDesc.addElement("revokeOtherSessions", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer is used for both passwords and BooleanSerializer for the
            // flag, in index order.
            return new KSerializer[]{kSerializer, kSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChangePasswordBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ChangePasswordBody.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            boolean keepGoing = true;
            // revoke starts as false, but the constructor replaces it with true unless bit 4 was
            // set, so an absent key never yields false.
            boolean revoke = false;
            String currentPassword = null;
            String newPassword = null;
            while (keepGoing) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    currentPassword = input.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    newPassword = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else {
                    // An index other than 0 to 2 aborts decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    revoke = input.decodeBooleanElement(descriptor, 2);
                    i |= 4;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only currentPassword gives i = 1. Since 1 & 3 is not 3, the
            // constructor throws a missing-field exception.
            return new ChangePasswordBody(i, currentPassword, newPassword, revoke);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordBody) value);
        }

        public final void serialize(Encoder encoder, ChangePasswordBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ChangePasswordBody.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both passwords are always written, since they are required elements with no default.
            output.encodeStringElement(descriptor, 0, value.currentPassword);
            output.encodeStringElement(descriptor, 1, value.newPassword);
            // The default is true, so the flag is written when it is false or when defaults are
            // requested. Example: false is written, while true is left out unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.revokeOtherSessions) {
                output.encodeBooleanElement(descriptor, 2, value.revokeOtherSessions);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
