package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;

/**
 * Config holding one required property, webClientId. A decode that lacks it never yields an
 * instance.
 */
@i9.e_2
public final class GoogleConfigDto {
    public static final GoogleConfigDtoCompanion Companion = new GoogleConfigDtoCompanion();
    public final String webClientId;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GoogleConfigDto) && M8.k.a(this.webClientId, ((GoogleConfigDto) obj).webClientId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Relies on webClientId being non-null. The constructor only assigns it when bit 0 is set.
        return this.webClientId.hashCode();
    }

    @Override
    public final String toString() {
        return a6.d_2.u(new StringBuilder("GoogleConfigDto(webClientId="), this.webClientId, ")");
    }

    // Used by the serializer: bit 0 of seenFields is set when "webClientId" was decoded.
    public GoogleConfigDto(String webClientId, int seenFields) {
        // With bit 0 clear, the call is followed by an unconditional throw, so no instance with an
        // unset webClientId is produced.
        if (1 == (seenFields & 1)) {
            this.webClientId = webClientId;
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
            V_2 pluginDescriptor = new V_2("world.traveltrip.app.data.remote.GoogleConfigDto", serializer, 1);
            // false marks "webClientId" as required. Its index 0 is shared with deserialize and
            // serialize.
            pluginDescriptor.m("webClientId", false);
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
        public final GoogleConfigDto deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l9.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String webClientId = null;
            while (reading) {
                // -1 ends the loop. Any index other than 0 throws, because the descriptor lists a
                // single element.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new i9.g_2(index);
                } else {
                    webClientId = compositeDecoder.i(serialDescriptor, 0);
                    // seenFields is set, not OR-ed. That is enough with one element, and a
                    // repeated element keeps the last value.
                    seenFields = 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new GoogleConfigDto(webClientId, seenFields);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoogleConfigDto) value);
        }

        public final void serialize(Encoder encoder, GoogleConfigDto googleConfigDto) {
            M8.k.f(encoder, "encoder");
            M8.k.f(googleConfigDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o9.v_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.x(serialDescriptor, 0, googleConfigDto.webClientId);
            compositeEncoder.y(serialDescriptor);
        }
    }
}
