/*
 * Wraps one required string, code, and converts it to and from a serial format. The nested
 * serializer reads the string into a local and flags it in a bit mask. The mask constructor
 * rejects input that lacks it. The public constructor refuses null, so both built and decoded
 * instances hold a non-null string, and equals, hashCode and toString depend on that string alone.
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
public final class CodeBody {
    public static final CodeBodyCompanion Companion = new CodeBodyCompanion();
    public final String code;

    public CodeBody(String code) {
        // Rejecting null here lets hashCode call code.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    // Used by the serializer; the mask tells which fields were present in the input.
    public CodeBody(String code, int seenMask) {
        // Bit 0 is code. With an empty object the mask is 0, the test fails, and the helper raises
        // a missing-field error naming code from the descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // The helper has already thrown. This throw ends the branch for Java, so code is never
            // assigned from the unset local.
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeBody)) {
            return false;
        }
        // areEqual would also tolerate null, though both sides hold non-null strings here.
        return Intrinsics.areEqual(this.code, ((CodeBody) other).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("CodeBody(code="), this.code, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.CodeBody", INSTANCE, 1);
            // false makes code required, and the mask constructor enforces that.
            generatedDescriptor.addElement("code", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CodeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String code = null;
            // {"code":"X1"} yields index 0 and then -1, leaving code "X1" and seenMask 1. {} skips
            // the branch and leaves code null with mask 0, which the constructor rejects.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 is defined, so any other index fails the decode.
                        throw new UnknownFieldException(index);
                    }
                    code = composite.decodeStringElement(serialDescriptor, 0);
                    // The mask is assigned rather than OR-ed because there is only one bit. A
                    // repeated key overwrites code.
                    seenMask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CodeBody(code, seenMask);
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
            serialize(encoder, (CodeBody) value);
        }

        public final void serialize(Encoder encoder, CodeBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, since the element is required and never null.
            composite.encodeStringElement(serialDescriptor, 0, value.code);
            composite.endStructure(serialDescriptor);
        }
    }
}
