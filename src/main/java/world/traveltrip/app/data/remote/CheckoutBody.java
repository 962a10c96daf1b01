package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.K_2;
import m9.T_2;
import m9.V_2;

/**
 * Request body carrying one order id. Equality, hash and text form all depend only on orderId.
 */
@i9.e_2
public final class CheckoutBody {
    public static final CheckoutBodyCompanion Companion = new CheckoutBodyCompanion();
    public final long orderId;

    public CheckoutBody(long orderId) {
        this.orderId = orderId;
    }

    // Used by the serializer; the mask tells which fields were present in the input.
    public CheckoutBody(long orderId, int seenMask) {
        // Bit 0 stands for orderId, the one field. Input without it is rejected here rather than
        // built with a zero id.
        if (1 != (seenMask & 1)) {
            T_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null then raises
            // NullPointerException, so no object is ever built without orderId.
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
        return this.orderId == checkoutBody.orderId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        return "CheckoutBody(orderId=" + this.orderId + ")";
    }

    @x8.c_2
    public static final class $serializer implements m9.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count of 1 must match the number of names added below. The order of the names
            // fixes each field's index.
            V_2 generatedDescriptor = new V_2("world.traveltrip.app.data.remote.CheckoutBody", INSTANCE, 1);
            generatedDescriptor.m("orderId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{K_2.a};
        }

        @Override
        public final CheckoutBody deserialize(Decoder decoder) {
            M8.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l9.a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            long orderId = 0;
            // Reads field indexes until -1 ends the object. A repeated orderId overwrites the
            // earlier value.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so any other index fails the decode.
                    if (index != 0) {
                        throw new i9.g_2(index);
                    }
                    orderId = composite.o(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            composite.p(serialDescriptor);
            return new CheckoutBody(orderId, seenMask);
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
            serialize(encoder, (CheckoutBody) value);
        }

        public final void serialize(Encoder encoder, CheckoutBody value) {
            M8.k.f(encoder, "encoder");
            M8.k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o9.v_2 composite = encoder.a(serialDescriptor);
            // orderId is always written, zero included, because the decoder requires it.
            composite.u(serialDescriptor, 0, value.orderId);
            composite.y(serialDescriptor);
        }
    }
}
