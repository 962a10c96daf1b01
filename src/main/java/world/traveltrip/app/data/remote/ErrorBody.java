package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;

/**
 * Error payload in which all three properties are optional and nullable, so any subset decodes,
 * including one with no elements.
 */
@i9.e_2
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
    public final String code;
    public final String error;
    public final String message;

    // Used by the serializer: bits 0..2 of seenFields mark which properties were decoded.
    public ErrorBody(int seenFields, String code, String message, String error) {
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
        return M8.k.a(this.code, errorBody.code) && M8.k.a(this.message, errorBody.message) && M8.k.a(this.error, errorBody.error);
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Null counts as 0 in the usual 31-based combination. For example, all three null gives
        // (0*31 + 0)*31 + 0 = 0.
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
        return a6.d_2.u(builder, this.error, ")");
    }

    @x8.c_2
    public static final class $serializer implements m9.y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declaration order fixes indices 0, 1, 2 and bits 1, 2, 4. Reordering these lines
            // means moving the matching branches in deserialize and serialize. true marks each
            // element as optional.
            V_2 pluginDescriptor = new V_2("world.traveltrip.app.data.remote.ErrorBody", serializer, 3);
            pluginDescriptor.m("code", true);
            pluginDescriptor.m("message", true);
            pluginDescriptor.m("error", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // m9.y_2
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{h7.h_2.t(stringSerializer), h7.h_2.t(stringSerializer), h7.h_2.t(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // m9.y_2
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l9.a_2 compositeDecoder = decoder.a(serialDescriptor);
            String code = null;
            boolean reading = true;
            int seenFields = 0;
            String message = null;
            String error = null;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The bit is OR-ed in so that bits for other fields survive. For example,
                        // "code" plus "error" gives seenFields 1 | 4 = 5.
                        code = (String) compositeDecoder.r(serialDescriptor, 0, g0_2.a, code);
                        seenFields |= 1;
                    } else if (index == 1) {
                        message = (String) compositeDecoder.r(serialDescriptor, 1, g0_2.a, message);
                        seenFields |= 2;
                    } else if (index == 2) {
                        error = (String) compositeDecoder.r(serialDescriptor, 2, g0_2.a, error);
                        seenFields |= 4;
                    } else {
                        // An index beyond 2 is not described here and aborts decoding.
                        throw new i9.g_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new ErrorBody(seenFields, code, message, error);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorBody) value);
        }

        public final void serialize(Encoder encoder, ErrorBody errorBody) {
            M8.k.f(encoder, "encoder");
            M8.k.f(errorBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o9.v_2 compositeEncoder = encoder.a(serialDescriptor);
            // A null property is skipped unless the encoder's first check returns true. By default
            // an all-null body writes no elements, and decoding it back gives nulls again.
            if (compositeEncoder.z(serialDescriptor) || errorBody.code != null) {
                compositeEncoder.v(serialDescriptor, 0, g0_2.a, errorBody.code);
            }
            if (compositeEncoder.z(serialDescriptor) || errorBody.message != null) {
                compositeEncoder.v(serialDescriptor, 1, g0_2.a, errorBody.message);
            }
            if (compositeEncoder.z(serialDescriptor) || errorBody.error != null) {
                compositeEncoder.v(serialDescriptor, 2, g0_2.a, errorBody.error);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }
}
