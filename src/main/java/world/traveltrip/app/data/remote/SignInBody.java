/*
 * Request body holding an email and a password, both required string elements, plus a nested
 * serializer for them. Decoding collects elements by index into locals and tracks their arrival in
 * a bit mask. It then passes the mask to a constructor that throws unless both bits are set.
 * Encoding always writes both elements in descriptor order. The two-argument constructor rejects
 * null arguments through Kotlin's parameter checks.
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

@Serializable
public final class SignInBody {
    public static final SignInBodyCompanion Companion = new SignInBodyCompanion();
    public final String email;
    public final String password;

    // Used by the generated serializer; "seen" is the bit mask of the fields read from the input
    public SignInBody(int seen, String email, String password) {
        // Bits 1 (email) and 2 (password) must both be set. For example, input with only email
        // gives seen = 1, and 1 & 3 = 1, not 3, so decoding fails with a missing-field exception
        // built from the descriptor.
        if (3 != (seen & 3)) {
            // Fails on missing required fields
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper above always throws.
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public SignInBody(String email, String password) {
        // Throws NullPointerException naming the parameter when either argument is null, before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignInBody)) return false;
        SignInBody that = (SignInBody) other;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes email.hashCode() * 31 + password.hashCode(), matching the fields that equals
        // compares.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignInBody(email=" + this.email + ", password=" + this.password + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is email and index 1 is password; this order must match the addElement calls
            // below.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.SignInBody", INSTANCE, 2);
            // Both elements are marked as not optional, so there are no defaults and serialize
            // needs no shouldEncodeElementDefault checks.
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SignInBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String email = null;
            String password = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // An index of -1 ends the loop. Elements are accepted in any order, and an index
                // outside 0 or 1 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Presence is enforced by the mask-taking constructor, not by this loop.
            return new SignInBody(seen, email, password);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for values of other types.
            serialize(encoder, (SignInBody) value);
        }

        public final void serialize(Encoder encoder, SignInBody signInBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(signInBody, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, signInBody.email);
            // Password has no default, so it is written on every call, just like email.
            output.encodeStringElement(desc, 1, signInBody.password);
            output.endStructure(desc);
        }
    }
}
