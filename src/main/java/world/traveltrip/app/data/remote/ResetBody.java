/*
 * Carries an email, a one-time code and a new password as a three-element body for
 * kotlinx.serialization. deserialize reads "email", "otp" and "password" in any order and marks
 * each in a three-bit mask. It hands that mask to the mask constructor, which rejects a body
 * missing any of them. serialize writes all three in index order. App code uses the three-argument
 * constructor, and equality, hashing and the string form cover the same three fields.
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
public final class ResetBody {
    public static final ResetBodyCompanion Companion = new ResetBodyCompanion();
    public final String email;
    public final String otp;
    /**
     * Element index 2, mask bit 4.
     */
    public final String password;

    /**
     * Called by deserialize with bit values 1 for email, 2 for otp and 4 for password. Example: a
     * body with email and password only gives mask 5, and 5 & 7 = 5, so the call throws and
     * reports otp as missing.
     */
    public ResetBody(int mask, String email, String otp, String password) {
        // all three fields are required
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached in normal flow, because the call above throws. throw null ends the
            // branch, so the final fields need no assignment here.
            throw null;
        }
        this.email = email;
        this.otp = otp;
        this.password = password;
    }

    /**
     * checkNotNullParameter rejects a null otp, then a null password, each time naming the
     * parameter. email is not checked.
     */
    public ResetBody(String email, String otp, String password) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.otp = otp;
        this.password = password;
    }

    /**
     * All three strings are compared with the null-safe Intrinsics.areEqual, in declaration order.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetBody)) return false;
        ResetBody resetBody = (ResetBody) other;
        if (!Intrinsics.areEqual(this.email, resetBody.email)) return false;
        if (!Intrinsics.areEqual(this.otp, resetBody.otp)) return false;
        if (!Intrinsics.areEqual(this.password, resetBody.password)) return false;

        return true;
    }

    /**
     * Starts from 31 times the email hash, folds in otp through DataClassHelpers.hashString and
     * adds the password hash. It uses the same fields as equals, so equal objects hash alike.
     */
    public int hashCode() {
        return this.password.hashCode() + DataClassHelpers.hashString(this.email.hashCode() * 31, 31, this.otp);
    }

    /**
     * Prints all three fields in declaration order, the password included.
     */
    public String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("ResetBody(email=").append(this.email).append(", otp=").append(this.otp).append(", password="), this.password, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 must match the addElement calls below. All three elements are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.ResetBody", INSTANCE, 3);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("otp", false);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One String serializer per element, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        public final ResetBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String email = null;
            int mask = 0;
            String otp = null;
            String password = null;
            boolean reading = true;
            while (reading) {
                // The nested checks send index 0 to email, 1 to otp and 2 to password. -1 stops
                // the loop, and anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            password = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        } else {
                            otp = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        email = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the mask constructor checks that all three bits are
            // set.
            input.endStructure(descriptor);
            return new ResetBody(mask, email, otp, password);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails with a
            // ClassCastException.
            serialize(encoder, (ResetBody) value);
        }

        public final void serialize(Encoder encoder, ResetBody resetBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resetBody, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three elements are always written, since none is optional.
            output.encodeStringElement(descriptor, 0, resetBody.email);
            output.encodeStringElement(descriptor, 1, resetBody.otp);
            output.encodeStringElement(descriptor, 2, resetBody.password);
            output.endStructure(descriptor);
        }
    }
}
