/*
 * Wraps one required token string and provides its kotlinx.serialization serializer. Objects come
 * either from the one-argument constructor, which rejects a null token, or from
 * $serializer.deserialize. deserialize scans element indexes until the decoder is done, flags in a
 * bit mask whether "token" was read, and calls the bit-mask constructor, which throws a
 * missing-field error if the flag is clear. serialize writes the token every time, and equals,
 * hashCode and toString use the token only.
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
public final class IdTokenDto {
    public static final IdTokenDtoCompanion Companion = new IdTokenDtoCompanion();
    public final String token;

    /**
     * The null check throws before assignment, so an instance built here always holds a non-null
     * token.
     */
    public IdTokenDto(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    /**
     * Two instances are equal exactly when their token strings are equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IdTokenDto) && Intrinsics.areEqual(this.token, ((IdTokenDto) obj).token);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("IdTokenDto(token="), this.token, ")");
    }

    // Used by the serializer: bit 0 of seenFields is set when "token" was decoded.
    public IdTokenDto(String token, int seenFields) {
        // Worked example: a decoded payload with "token" yields seenFields = 1, so the bit test
        // passes and the token is stored; without it seenFields is 0 and construction fails with a
        // missing-field error.
        if (1 == (seenFields & 1)) {
            this.token = token;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Unreachable since the helper throws; it marks the branch as ending abruptly so the
            // final field's assignment rule holds.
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
            // Built a single time when the class loads and shared by all encode and decode calls;
            // it names the class by its full qualified name and lists one element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.IdTokenDto", serializer, 1);
            // false declares "token" required, matching the constructor's check.
            pluginDescriptor.addElement("token", false);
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
        public final IdTokenDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String token = null;
            while (reading) {
                // -1 means the structure is finished; any index besides 0 is undeclared and aborts
                // with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // If the key repeats, the last value read is kept.
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new IdTokenDto(token, seenFields);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IdTokenDto) value);
        }

        public final void serialize(Encoder encoder, IdTokenDto idTokenDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(idTokenDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Always emitted, since a required element has no default to omit.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, idTokenDto.token);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
