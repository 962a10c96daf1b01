/*
 * Request body holding an email and a type string, with a nested serializer that maps it to and
 * from the elements "email" and "type". Decoding reads element indices one at a time, records
 * which ones arrived in a bit mask, and passes that mask to the mask-taking constructor. That
 * constructor rejects a missing email and fills a missing type with "email-verification". Encoding
 * always writes email, but writes type only when it differs from that default or the format asks
 * for defaults, so a round trip keeps the value either way.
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
public final class SendOtpBody {
    public static final SendOtpBodyCompanion Companion = new SendOtpBodyCompanion();
    public final String email;
    public final String type;

    // Used by the generated serializer; "seen" is the bit mask of the fields read from the input
    public SendOtpBody(int seen, String email, String type) {
        // Bit 1 stands for email, the only required element. For example, input holding only
        // "type" gives seen = 2, and 2 & 1 = 0, so construction fails.
        if (1 != (seen & 1)) {
            // Fails on missing required fields
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper call above always throws, so this statement is not reached; it ends the
            // branch so the final fields need no assignment on this path.
            throw null;
        }
        this.email = email;
        // Bit 2 stands for type. When that bit is clear, the same default as the one-argument
        // constructor is used, so decoded and hand-built bodies agree.
        if ((seen & 2) == 0) {
            this.type = "email-verification";
        } else {
            this.type = type;
        }
    }

    /**
     * Builds a body in code; type is always set to "email-verification".
     */
    public SendOtpBody(String email) {
        this.email = email;
        this.type = "email-verification";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendOtpBody)) return false;
        SendOtpBody that = (SendOtpBody) other;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes email.hashCode() * 31 + type.hashCode(), using the same two fields that equals
        // compares, so equal bodies get equal hashes.
        return this.type.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SendOtpBody(email=" + this.email + ", type=" + this.type + ")";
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
            // Array order must match descriptor element order: index 0 is email and index 1 is
            // type, both plain strings.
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.SendOtpBody", INSTANCE, 2);
            // The boolean marks the element as optional. Email is required and type is optional,
            // which matches the mask check in the constructor.
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("type", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SendOtpBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String email = null;
            String type = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // An index of -1 means the structure has no more elements. Elements may arrive in
                // any order because each one is matched by its index, and any unknown index throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The decoder's structure is closed before the object is built.
            input.endStructure(desc);
            // Missing-field checks and defaults happen in the constructor, not here. For example,
            // input with only "email" gives seen = 1, so type becomes "email-verification".
            return new SendOtpBody(seen, email, type);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SendOtpBody) value);
        }

        public final void serialize(Encoder encoder, SendOtpBody sendOtpBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sendOtpBody, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, sendOtpBody.email);
            // When a format omits defaults, a body whose type is "email-verification" is sent
            // without a type element, and the decoder restores that same default.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(sendOtpBody.type, "email-verification")) {
                output.encodeStringElement(desc, 1, sendOtpBody.type);
            }
            output.endStructure(desc);
        }
    }
}
