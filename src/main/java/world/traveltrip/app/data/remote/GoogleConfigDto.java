/*
 * Holds one required webClientId string and carries the kotlinx.serialization serializer that
 * reads and writes it as a one-element structure. $serializer.deserialize loops over element
 * indexes until the decoder signals the end, notes in a bit mask whether "webClientId" was read,
 * and builds the object through the bit-mask constructor. That constructor rejects a payload
 * lacking the element by throwing a missing-field error. serialize always emits the element, and
 * equality, hashing and toString depend on webClientId alone.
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
 * Instances compare and hash by their webClientId string only.
 */
@Serializable
public final class GoogleConfigDto {
    public static final GoogleConfigDtoCompanion Companion = new GoogleConfigDtoCompanion();
    public final String webClientId;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GoogleConfigDto) && Intrinsics.areEqual(this.webClientId, ((GoogleConfigDto) obj).webClientId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.webClientId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("GoogleConfigDto(webClientId="), this.webClientId, ")");
    }

    // Used by the serializer: bit 0 of seenFields is set when "webClientId" was decoded.
    public GoogleConfigDto(String webClientId, int seenFields) {
        // Worked example: decoding {"webClientId": ...} sets seenFields to 1 and the value is
        // kept; decoding an object without that key leaves 0, so 0 & 1 fails and the error path
        // runs.
        if (1 == (seenFields & 1)) {
            this.webClientId = webClientId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Never executed because the call above always throws; it ends the branch abruptly so
            // the final field needs no assignment here.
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
            // Created once per class load and reused by every call; the serial name is the fully
            // qualified class name and the element count is 1.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.GoogleConfigDto", serializer, 1);
            // false makes the element required, which the constructor enforces.
            pluginDescriptor.addElement("webClientId", false);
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
        public final GoogleConfigDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String webClientId = null;
            while (reading) {
                // -1 signals the end of the structure; any nonzero index is not declared by the
                // descriptor and causes UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // A repeated key overwrites the earlier value; the mask is simply set to 1
                    // again.
                    webClientId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GoogleConfigDto(webClientId, seenFields);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoogleConfigDto) value);
        }

        public final void serialize(Encoder encoder, GoogleConfigDto googleConfigDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(googleConfigDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally because a required element has no default to skip.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, googleConfigDto.webClientId);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
