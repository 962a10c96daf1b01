/*
 * Wraps one email string as a value object and carries its own kotlinx.serialization serializer,
 * which maps it to a structure with a single required "email" element. Decoding runs through
 * $serializer.deserialize. It reads element indexes until the decoder reports the end, records in
 * a bit mask whether "email" appeared, and passes that mask to the two-argument constructor, which
 * throws a missing-field error when the bit is clear. Encoding always writes the one element, and
 * equals, hashCode and toString look only at the email value.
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

/**
 * Two instances are equal exactly when their email strings are equal, so the type compares by
 * content in sets and map keys.
 */
@Serializable
public final class EmailBody {
    public static final EmailBodyCompanion Companion = new EmailBodyCompanion();
    public final String email;

    public EmailBody(String email) {
        this.email = email;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmailBody) && Intrinsics.areEqual(this.email, ((EmailBody) obj).email);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("EmailBody(email="), this.email, ")");
    }

    // Used by the serializer: bit 0 of seenFields is set when "email" was decoded.
    public EmailBody(String email, int seenFields) {
        // Worked example: a payload containing "email" leaves seenFields at 1, so 1 & 1 == 1 and
        // the value is stored; an empty object leaves it at 0 and the missing-field branch runs.
        if (1 == (seenFields & 1)) {
            this.email = email;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so control never reaches this line; it exists so the compiler
            // sees the branch end abruptly, which satisfies the rule that the final field is
            // definitely assigned.
            throw null;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built once when the class loads and shared by every encode and
            // decode call; its serial name is the fully qualified class name and it declares one
            // element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.EmailBody", serializer, 1);
            // false marks "email" as required, which agrees with the constructor throwing when the
            // element was not decoded.
            pluginDescriptor.addElement("email", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EmailBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String email = null;
            while (reading) {
                // -1 is the decoder's done marker. Any index other than 0 is an element this
                // descriptor does not declare, so decoding stops with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // If the key appears twice, the later value overwrites the earlier one and the
                    // bit stays set.
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new EmailBody(email, seenFields);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailBody) value);
        }

        public final void serialize(Encoder encoder, EmailBody emailBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emailBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // There is no default check because the element is required.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, emailBody.email);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
