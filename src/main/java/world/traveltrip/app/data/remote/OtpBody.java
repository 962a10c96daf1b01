/*
 * Carries an email and a one-time code as a two-element body for kotlinx.serialization.
 * deserialize reads the "email" and "otp" elements in any order, tracks them in a two-bit mask and
 * passes that mask to the mask constructor, which fails unless both were present. serialize always
 * writes both elements, email first. App code builds instances through the two-argument
 * constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

@Serializable
public final class OtpBody {
    public static final OtpBodyCompanion Companion = new OtpBodyCompanion();
    /**
     * Element index 0, mask bit 1.
     */
    public final String email;
    /**
     * Element index 1, mask bit 2.
     */
    public final String otp;

    /**
     * Called by deserialize. Example: a body with only otp gives mask 2, and 2 & 3 = 2, not 3, so
     * the call throws and reports email as missing.
     */
    public OtpBody(int mask, String email, String otp) {
        // both fields are required
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached in normal flow, because the call above throws. throw null ends the
            // branch, so the final fields need no assignment on this path.
            throw null;
        }
        this.email = email;
        this.otp = otp;
    }

    /**
     * Only otp is checked: checkNotNullParameter throws, naming "otp", if it is null. email is
     * stored as given.
     */
    public OtpBody(String email, String otp) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.email = email;
        this.otp = otp;
    }

    /**
     * Both strings are compared with Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpBody)) return false;
        OtpBody otpBody = (OtpBody) other;
        if (!Intrinsics.areEqual(this.email, otpBody.email)) return false;
        if (!Intrinsics.areEqual(this.otp, otpBody.otp)) return false;

        return true;
    }

    /**
     * Computes 31 times the email hash plus the otp hash. Example: an email hash of 1 and an otp
     * hash of 2 give 33.
     */
    public int hashCode() {
        return this.otp.hashCode() + (this.email.hashCode() * 31);
    }

    /**
     * Prints both fields in declaration order, including the otp value.
     */
    public String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("OtpBody(email=").append(this.email).append(", otp="), this.otp, ")");
    }

    /**
     * Singleton whose descriptor, deserialize and serialize share the indices 0 for email and 1
     * for otp.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must match the addElement calls below. Both elements are added as
            // required (false).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.OtpBody", INSTANCE, 2);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("otp", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final OtpBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String email = null;
            int mask = 0;
            String otp = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 select a field, and any other index throws
                // UnknownFieldException. A repeated key overwrites its earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        otp = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        email = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            return new OtpBody(mask, email, otp);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails with a
            // ClassCastException.
            serialize(encoder, (OtpBody) value);
        }

        public final void serialize(Encoder encoder, OtpBody otpBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(otpBody, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally, since neither has a default.
            output.encodeStringElement(descriptor, 0, otpBody.email);
            output.encodeStringElement(descriptor, 1, otpBody.otp);
            output.endStructure(descriptor);
        }
    }
}
