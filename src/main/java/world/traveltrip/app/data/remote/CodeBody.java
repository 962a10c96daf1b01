package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;

/**
 * Request body with a single required code string.
 */
@i9.e_2
public final class CodeBody {
    public static final CodeBodyCompanion Companion = new CodeBodyCompanion();
    public final String code;

    public CodeBody(String code) {
        M8.k.f(code, "code");
        this.code = code;
    }

    // Used by the serializer; the mask tells which fields were present in the input.
    public CodeBody(String code, int seenMask) {
        // Bit 0 is the code field. Input without it is rejected instead of producing an object
        // with a null code.
        if (1 != (seenMask & 1)) {
            T_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null then raises
            // NullPointerException, so no object is built without code.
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
        return M8.k.a(this.code, ((CodeBody) other).code);
    }

    @Override
    public final int hashCode() {
        // Dereferences code without a null check, so this relies on code having been set.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return a6.d_2.u(new StringBuilder("CodeBody(code="), this.code, ")");
    }

    @x8.c_2
    public static final class $serializer implements m9.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // One element named code. Its index 0 is what deserialize and serialize use.
            V_2 generatedDescriptor = new V_2("world.traveltrip.app.data.remote.CodeBody", INSTANCE, 1);
            generatedDescriptor.m("code", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public final CodeBody deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l9.a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String code = null;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new i9.g_2(index);
                    }
                    // A repeated code entry overwrites the earlier one. Any index other than 0 is
                    // rejected above.
                    code = composite.i(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            composite.p(serialDescriptor);
            return new CodeBody(code, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        // Bridge for the untyped serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CodeBody) value);
        }

        public final void serialize(Encoder encoder, CodeBody value) {
            M8.k.f(encoder, "encoder");
            M8.k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o9.v_2 composite = encoder.a(serialDescriptor);
            // code is always written, since decoding requires it.
            composite.x(serialDescriptor, 0, value.code);
            composite.y(serialDescriptor);
        }
    }
}
