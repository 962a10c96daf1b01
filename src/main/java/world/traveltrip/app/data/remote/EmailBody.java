package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;

/**
 * Request body with one required property, "email". A decode that lacks it never yields an
 * instance.
 */
@i9.e_2
public final class EmailBody {
    public static final EmailBodyCompanion Companion = new EmailBodyCompanion();
    public final String email;

    /**
     * hashCode dereferences email, so it must be non-null here.
     */
    public EmailBody(String email) {
        this.email = email;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmailBody) && M8.k.a(this.email, ((EmailBody) obj).email);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return a6.d_2.u(new StringBuilder("EmailBody(email="), this.email, ")");
    }

    // Used by the serializer: bit 0 of seenFields is set when "email" was decoded.
    public EmailBody(String email, int seenFields) {
        // With bit 0 clear, construction cannot finish: the call is followed by an unconditional
        // throw.
        if (1 == (seenFields & 1)) {
            this.email = email;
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
            V_2 pluginDescriptor = new V_2("world.traveltrip.app.data.remote.EmailBody", serializer, 1);
            // false marks "email" as required. Index 0 here must match the index checked in
            // deserialize and written in serialize.
            pluginDescriptor.m("email", false);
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
        public final EmailBody deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l9.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String email = null;
            while (reading) {
                // -1 ends the loop. Any index other than 0 is not listed in this descriptor and
                // aborts decoding.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new i9.g_2(index);
                } else {
                    email = compositeDecoder.i(serialDescriptor, 0);
                    // A repeated "email" keeps the last value. seenFields stays 1.
                    seenFields = 1;
                }
            }
            // The composite read is closed before construction, so a missing email is only
            // rejected afterwards, in the constructor.
            compositeDecoder.p(serialDescriptor);
            return new EmailBody(email, seenFields);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailBody) value);
        }

        public final void serialize(Encoder encoder, EmailBody emailBody) {
            M8.k.f(encoder, "encoder");
            M8.k.f(emailBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o9.v_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.x(serialDescriptor, 0, emailBody.email);
            compositeEncoder.y(serialDescriptor);
        }
    }
}
