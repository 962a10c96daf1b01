/*
 * Wraps one required string, sku, and converts it to and from a serial format. Decoding reads the
 * string into a local and sets bit 0 of a mask when the key appears. The mask constructor then
 * fails if the bit is clear. The public constructor rejects null, so every instance holds a
 * non-null sku, and equality, hashing and the text form are taken from it alone.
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
public final class CreateOrderBody {
    public static final CreateOrderBodyCompanion Companion = new CreateOrderBodyCompanion();
    public final String sku;

    public CreateOrderBody(String sku) {
        // The null check here is what allows hashCode to call sku.hashCode() directly.
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
    }

    // Used by the serializer; the mask tells which fields were present in the input.
    public CreateOrderBody(String sku, int seenMask) {
        // Bit 0 stands for sku. Input without the key leaves the mask at 0, so the helper raises a
        // missing-field error built from the descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Control never reaches this throw because the helper throws first. It tells Java the
            // branch ends, so sku is not assigned on that path.
            throw null;
        }
        this.sku = sku;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderBody)) {
            return false;
        }
        // Two bodies are equal exactly when their sku strings are equal.
        return Intrinsics.areEqual(this.sku, ((CreateOrderBody) other).sku);
    }

    @Override
    public final int hashCode() {
        return this.sku.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("CreateOrderBody(sku="), this.sku, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.CreateOrderBody", INSTANCE, 1);
            // false marks sku required, and that is what the mask check enforces.
            generatedDescriptor.addElement("sku", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry for index 0, the plain string serializer with no nullable wrapper.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CreateOrderBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String sku = null;
            // For {"sku":"A"} the decoder yields index 0 and then -1, leaving sku "A" and seenMask
            // 1. For {} it yields -1 at once, so sku stays null with mask 0 and construction
            // fails.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // No index other than 0 exists, so an unexpected one aborts the decode.
                        throw new UnknownFieldException(index);
                    }
                    sku = composite.decodeStringElement(serialDescriptor, 0);
                    // With a single element, assigning 1 is enough. A second sku key overwrites
                    // the first.
                    seenMask = 1;
                }
            }
            // The object is closed before construction so the decoder finishes reading before any
            // missing-field error can surface.
            composite.endStructure(serialDescriptor);
            return new CreateOrderBody(sku, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Bridge for the untyped serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateOrderBody) value);
        }

        public final void serialize(Encoder encoder, CreateOrderBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Always written, because the element is required and the field cannot be null.
            composite.encodeStringElement(serialDescriptor, 0, value.sku);
            composite.endStructure(serialDescriptor);
        }
    }
}
