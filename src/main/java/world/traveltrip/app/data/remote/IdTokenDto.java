package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;

/**
 * Wrapper around one required "token" string, built both directly and by the serializer.
 */
@i9.e_2
public final class IdTokenDto {
    public static final IdTokenDtoCompanion Companion = new IdTokenDtoCompanion();
    public final String token;

    /**
     * The token is checked by name before it is stored. equals, hashCode and toString all read it.
     */
    public IdTokenDto(String token) {
        M8.k.f(token, "token");
        this.token = token;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IdTokenDto) && M8.k.a(this.token, ((IdTokenDto) obj).token);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return a6.d_2.u(new StringBuilder("IdTokenDto(token="), this.token, ")");
    }

    // Used by the serializer: bit 0 of seenFields is set when "token" was decoded.
    public IdTokenDto(String token, int seenFields) {
        // With bit 0 clear, the call is followed by an unconditional throw, so a decode that lacks
        // "token" never builds an object.
        if (1 == (seenFields & 1)) {
            this.token = token;
        } else {
            T_2.j(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @x8.c_2
    public static final class $serializer implements m9.y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 pluginDescriptor = new V_2("world.traveltrip.app.data.remote.IdTokenDto", serializer, 1);
            // false marks "token" as required. Index 0 is shared with deserialize and serialize.
            pluginDescriptor.m("token", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // m9.y_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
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
        public final IdTokenDto deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l9.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String token = null;
            while (reading) {
                // -1 ends the loop. Any index other than 0 throws.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new i9.g_2(index);
                } else {
                    token = compositeDecoder.i(serialDescriptor, 0);
                    // A repeated "token" keeps the last value decoded.
                    seenFields = 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new IdTokenDto(token, seenFields);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IdTokenDto) value);
        }

        public final void serialize(Encoder encoder, IdTokenDto idTokenDto) {
            M8.k.f(encoder, "encoder");
            M8.k.f(idTokenDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o9.v_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.x(serialDescriptor, 0, idTokenDto.token);
            compositeEncoder.y(serialDescriptor);
        }
    }
}
