/*
 * Carries a single numeric order id and converts it to and from a serial format through the nested
 * serializer. On input, the serializer reads elements into locals and records the ones it saw in a
 * bit mask. It then passes both to the two-argument constructor, which rejects input that lacks
 * the id. On output the id is written unconditionally, because it is a required element with no
 * default. Equality, hashing and the text form depend on the id alone.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CheckoutBody {
    public static final CheckoutBodyCompanion Companion = new CheckoutBodyCompanion();
    /**
     * Element index 0. As a primitive long it can never be null, so equals and hashCode need no
     * null handling.
     */
    public final long orderId;

    public CheckoutBody(long orderId) {
        this.orderId = orderId;
    }

    // Used by the serializer; the mask tells which fields were present in the input.
    public CheckoutBody(long orderId, int seenMask) {
        // Bit 0 stands for orderId. Decoding an empty object leaves the mask at 0, so the test
        // fails and the helper raises a missing-field error naming the element from the
        // descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // The helper has already thrown. This throw only ends the branch for Java, so the
            // final field is never assigned from an unread local.
            throw null;
        }
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutBody)) {
            return false;
        }
        CheckoutBody checkoutBody = (CheckoutBody) other;
        // Compared as primitives, so two bodies holding 42 are equal however they were created.
        return this.orderId == checkoutBody.orderId;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal ids give equal hashes, and 42L hashes to 42.
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        return "CheckoutBody(orderId=" + this.orderId + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.CheckoutBody", INSTANCE, 1);
            // false marks the element required, which is why deserialize goes through the mask
            // check.
            generatedDescriptor.addElement("orderId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order; index 0 is the long id.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final CheckoutBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            long orderId = 0;
            // Loops until the decoder reports -1 for end of object. For example, {"orderId":42}
            // yields index 0 and then -1, leaving orderId 42 and seenMask 1.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 is defined, so any other index fails the decode instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                    orderId = composite.decodeLongElement(serialDescriptor, 0);
                    // A repeated key overwrites the local, and the mask stays 1.
                    seenMask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CheckoutBody(orderId, seenMask);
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
            serialize(encoder, (CheckoutBody) value);
        }

        public final void serialize(Encoder encoder, CheckoutBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written without a default check because the element is required.
            composite.encodeLongElement(serialDescriptor, 0, value.orderId);
            composite.endStructure(serialDescriptor);
        }
    }
}
