/*
 * Represents an error payload of three optional, nullable strings (code, message and error) and
 * supplies a kotlinx.serialization serializer that accepts any subset of them. deserialize
 * collects whichever elements arrive and sets one bit per element in a mask: 1 for code, 2 for
 * message, 4 for error. It hands the mask to the bit-mask constructor, which leaves unseen fields
 * null. serialize writes an element only when it is non-null or the encoder asks for defaults, so
 * formats that drop defaults omit null fields. Equality, hashing and toString cover all three
 * fields in the order code, message, error.
 */
package world.traveltrip.app.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

@Serializable
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
    public final String code;
    public final String error;
    public final String message;

    // Used by the serializer: bits 0..2 of seenFields mark which properties were decoded.
    public ErrorBody(int seenFields, String code, String message, String error) {
        // Worked example: seenFields = 5 (binary 101) keeps code and error from the arguments and
        // sets message to null even if a non-null message was passed. seenFields = 0 gives an
        // object with all three fields null.
        if ((seenFields & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorBody)) {
            return false;
        }
        ErrorBody errorBody = (ErrorBody) obj;
        // All three fields must match; areEqual counts two nulls as equal.
        return Intrinsics.areEqual(this.code, errorBody.code) && Intrinsics.areEqual(this.message, errorBody.message) && Intrinsics.areEqual(this.error, errorBody.error);
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Uses the 31-multiplier scheme with null counting as 0. Example: a code with hash h and
        // the other two fields null gives (h*31 + 0)*31 + 0 = 961*h, and all-null gives 0.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        int combined = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ErrorBody(code=");
        builder.append(this.code);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", error=");
        return DataClassHelpers.finishToString(builder, this.error, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The elements are declared in the order code, message, error. Their indexes 0, 1 and
            // 2 are the ones deserialize and serialize switch on, so reordering these addElement
            // calls would change which field each index fills.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.ErrorBody", serializer, 3);
            // true marks each element optional, so a payload without it decodes without error and
            // the field stays null.
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies one nullable String serializer per element, in the same index order as the
            // descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public final ErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String code = null;
            boolean reading = true;
            int seenFields = 0;
            String message = null;
            String error = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Only -1 ends the loop; indexes past 2 throw below.
                if (index != -1) {
                    if (index == 0) {
                        // The current value is passed in as the previous one. If a key repeats,
                        // the later value wins and the OR keeps the bit set. An explicit null
                        // still sets the bit, so it is stored as null just like an absent field.
                        code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                        seenFields |= 1;
                    } else if (index == 1) {
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seenFields |= 2;
                    } else if (index == 2) {
                        error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                        seenFields |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ErrorBody(seenFields, code, message, error);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorBody) value);
        }

        public final void serialize(Encoder encoder, ErrorBody errorBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(errorBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // null is each element's default, so a null field is skipped unless the encoder is set
            // to write defaults; a non-null value is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || errorBody.code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, errorBody.code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || errorBody.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, errorBody.message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || errorBody.error != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, errorBody.error);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
