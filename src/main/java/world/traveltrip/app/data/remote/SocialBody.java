/*
 * Request body pairing a provider string with a nested IdTokenDto, plus a serializer that hands
 * the token element to IdTokenDto's own serializer. The one-argument constructor fixes provider to
 * a constant string. The descriptor still marks provider as required, so encoded output always
 * carries it and decoding rejects input that lacks it. Decoding sets mask bits 1 and 2 and passes
 * them to a constructor that throws unless both are set.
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
public final class SocialBody {
    public static final SocialBodyCompanion Companion = new SocialBodyCompanion();
    public final IdTokenDto idToken;
    public final String provider;

    // Used by the generated serializer; "seen" is the bit mask of the fields read from the input
    public SocialBody(int seen, String provider, IdTokenDto idToken) {
        // Both bits are required. For example, input with only "idToken" gives seen = 2, and 2 & 3
        // = 2, not 3, so construction fails.
        if (3 != (seen & 3)) {
            // Fails on missing required fields
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper above always throws.
            throw null;
        }
        this.provider = provider;
        this.idToken = idToken;
    }

    /**
     * The provider value here is a code-side constant only; decoded bodies take provider from the
     * input, with no fallback.
     */
    public SocialBody(IdTokenDto idToken) {
        this.provider = "google";
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SocialBody)) return false;
        SocialBody that = (SocialBody) other;
        if (!Intrinsics.areEqual(this.provider, that.provider)) return false;
        // The token comparison delegates to IdTokenDto.equals through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.idToken, that.idToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes provider.hashCode() * 31 + idToken.hashCode(), depending on IdTokenDto's own
        // hashCode.
        return this.idToken.hashCode() + (this.provider.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SocialBody(provider=" + this.provider + ", idToken=" + this.idToken + ")";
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
            // Index 0 is a plain string; index 1 is delegated to the IdTokenDto serializer
            // singleton.
            return new KSerializer[]{StringSerializer.INSTANCE, IdTokenDto.$serializer.INSTANCE};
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.SocialBody", INSTANCE, 2);
            // Provider is marked as not optional even though the one-argument constructor supplies
            // it, so serialize writes it unconditionally.
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("idToken", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SocialBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String provider = null;
            IdTokenDto idTokenDto = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // An index of -1 ends the loop; indices other than 0 and 1 throw
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    provider = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The token is read as a nested structure through IdTokenDto's serializer, not
                    // as a string.
                    idTokenDto = (IdTokenDto) input.decodeSerializableElement(desc, 1, IdTokenDto.$serializer.INSTANCE, idTokenDto);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Presence of both elements is checked in the constructor.
            return new SocialBody(seen, provider, idTokenDto);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; values of other types fail the cast.
            serialize(encoder, (SocialBody) value);
        }

        public final void serialize(Encoder encoder, SocialBody socialBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(socialBody, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, socialBody.provider);
            // Hands the token to IdTokenDto's serializer, which writes it as the nested "idToken"
            // element.
            output.encodeSerializableElement(desc, 1, IdTokenDto.$serializer.INSTANCE, socialBody.idToken);
            output.endStructure(desc);
        }
    }
}
