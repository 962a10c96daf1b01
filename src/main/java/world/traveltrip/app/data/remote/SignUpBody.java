/*
 * Request body holding an email, a password and a name, all three required string elements, plus a
 * nested serializer. Decoding sets one mask bit per element index and hands the mask to a
 * constructor that throws unless all three bits are set. Encoding writes all three elements every
 * time in descriptor order: email, password, name. Both constructors take their arguments in that
 * same order, while the fields are declared in a different order. The three-argument constructor
 * null-checks email and password only.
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
public final class SignUpBody {
    public static final SignUpBodyCompanion Companion = new SignUpBodyCompanion();
    public final String email;
    public final String name;
    public final String password;

    // Used by the generated serializer; "seen" is the bit mask of the fields read from the input
    public SignUpBody(int seen, String email, String password, String name) {
        // 7 = bits 1, 2 and 4, which stand for email, password and name. For example, input
        // without name gives seen = 3, and 3 & 7 = 3, not 7, so decoding fails.
        if (7 != (seen & 7)) {
            // Fails on missing required fields
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper above always throws.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.name = name;
    }

    /**
     * Throws NullPointerException when email or password is null; name is stored as given.
     */
    public SignUpBody(String email, String password, String name) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignUpBody)) return false;
        SignUpBody that = (SignUpBody) other;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order: (email * 31 + password) * 31 + name, the same
        // three fields that equals compares.
        return this.name.hashCode() + (this.email.hashCode() * 31 + this.password.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "SignUpBody(email=" + this.email + ", password=" + this.password + ", name=" + this.name + ")";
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
            // Three string serializers for indices 0 to 2: email, password, name.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
            // The element count 3 must equal both the number of addElement calls and the length of
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.SignUpBody", INSTANCE, 3);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SignUpBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String email = null;
            String password = null;
            String name = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // An index of -1 ends decoding; any index above 2 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = input.decodeStringElement(desc, 2);
                    // Index 2 sets bit 4; each index i sets bit 1 << i, which is what the mask
                    // check in the constructor relies on.
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Arguments follow descriptor order (email, password, name), not the field declaration
            // order.
            return new SignUpBody(seen, email, password, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; values of other types fail the cast.
            serialize(encoder, (SignUpBody) value);
        }

        public final void serialize(Encoder encoder, SignUpBody signUpBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(signUpBody, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // None of the elements is optional, so all three are written on every call, in index
            // order.
            output.encodeStringElement(desc, 0, signUpBody.email);
            output.encodeStringElement(desc, 1, signUpBody.password);
            output.encodeStringElement(desc, 2, signUpBody.name);
            output.endStructure(desc);
        }
    }
}
