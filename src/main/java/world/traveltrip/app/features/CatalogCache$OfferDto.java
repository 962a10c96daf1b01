package world.traveltrip.app.features;

import M8.k;

import a6.d_2;

import i0.I_2;

import i9.e_2;
import i9.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.D_2;
import m9.T_2;
import m9.V_2;
import m9.g0_2;
import m9.y_2;

import o9.v_2;

/**
 * Offer entry held in CountryDto.offers and Snapshot.global. Descriptor index i maps to bit 1 << i
 * in seen, so indices 0..6 use bits 1, 2, 4, 8, 16, 32 and 64.
 */
@e_2
public final class CatalogCache$OfferDto {
    public static final OfferDtoCompanion Companion = new OfferDtoCompanion();
    public final int cents;
    public final String data;
    public final String days;
    public final String detail;
    public final String sku;
    public final String tag;
    public final String title;

    // Bits of `seen` mark which properties were present in the decoded input.
    public CatalogCache$OfferDto(int seen, String sku, String title, String detail, String data, String days, int cents, String tag) {
        // The required mask is 35 = 1 + 2 + 32, covering sku, title and cents. For example, seen
        // 39 (adding detail) passes, but seen 3 fails because cents never arrived, even though its
        // local started at 0.
        if (35 != (seen & 35)) {
            T_2.j(seen, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sku = sku;
        this.title = title;
        if ((seen & 4) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }

        if ((seen & 8) == 0) {
            this.data = "";
        } else {
            this.data = data;
        }

        if ((seen & 16) == 0) {
            this.days = "";
        } else {
            this.days = days;
        }

        // cents needs no default branch because the mask check above already guarantees bit 32.
        this.cents = cents;
        // tag uses bit 64 because it sits at index 6, after cents.
        if ((seen & 64) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof CatalogCache$OfferDto) {
            CatalogCache$OfferDto other = (CatalogCache$OfferDto) o;
            if (!k.a(this.sku, other.sku)) {
                return false;
            } else if (!k.a(this.title, other.title)) {
                return false;
            } else if (!k.a(this.detail, other.detail)) {
                return false;
            } else if (!k.a(this.data, other.data)) {
                return false;
            } else if (!k.a(this.days, other.days)) {
                return false;
            } else if (this.cents != other.cents) {
                return false;
            } else {
                return k.a(this.tag, other.tag);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = I_2.d(I_2.d(I_2.d(I_2.d(sku.hashCode() * 31, 31, title), 31, detail), 31, data), 31, days);
        // cents is folded in between days and tag, keeping every field that equals compares.
        int withCents = d_2.d(cents, hash, 31);
        return tag.hashCode() + withCents;
    }

    @Override
    public final String toString() {
        return d_2.u(new StringBuilder("OfferDto(sku=").append(sku).append(", title=").append(title).append(", detail=")
                .append(detail).append(", data=").append(data).append(", days=").append(days).append(", cents=")
                .append(cents).append(", tag="), tag, ")");
    }

    @x8.c_2
    public static final class $serializer implements y_2 {
        public static final CatalogCache$OfferDto.$serializer INSTANCE = new CatalogCache$OfferDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 generated = new V_2("world.traveltrip.app.features.CatalogCache.OfferDto", INSTANCE, 7);
            generated.m("sku", false);
            generated.m("title", false);
            generated.m("detail", true);
            generated.m("data", true);
            generated.m("days", true);
            // cents is required even though the optional detail, data and days come before it, so
            // input cannot omit it.
            generated.m("cents", false);
            generated.m("tag", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogCache$OfferDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            // Index 5 uses D_2.a instead of the string serializer. Keep this in step with the int
            // read at case 5 and the write at index 5.
            serializers[5] = D_2.a;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final CatalogCache$OfferDto deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            l9.a_2 input = decoder.a(descriptor);
            int seen = 0;
            // cents starts at 0 only so the local is assigned. The constructor rejects input that
            // never set bit 32.
            int cents = 0;
            String sku = null;
            String title = null;
            String detail = null;
            String data = null;
            String days = null;
            String tag = null;
            int reading = 1;

            while (reading != 0) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        sku = input.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        detail = input.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        data = input.i(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        days = input.i(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        cents = input.y(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        tag = input.i(descriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0..6 ends decoding with g_2.
                        throw new g_2(index);
                }
            }

            input.p(descriptor);
            return new CatalogCache$OfferDto(
                    seen,
                    sku,
                    title,
                    detail,
                    data,
                    days,
                    cents,
                    tag);
        }

        public final void serialize(Encoder encoder, CatalogCache$OfferDto value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.sku);
            output.x(descriptor, 1, value.title);
            // Optional properties are written only when they differ from their defaults.
            boolean encodeDetail = output.z(descriptor);
            String detail = value.detail;
            // An empty detail may be left out, and decoding then restores "" because its bit stays
            // clear.
            if (encodeDetail || !k.a(detail, "")) {
                output.x(descriptor, 2, detail);
            }
            boolean encodeData = output.z(descriptor);
            String data = value.data;
            if (encodeData || !k.a(data, "")) {
                output.x(descriptor, 3, data);
            }
            boolean encodeDays = output.z(descriptor);
            String days = value.days;
            if (encodeDays || !k.a(days, "")) {
                output.x(descriptor, 4, days);
            }
            // cents is written unconditionally. The argument order here is (index, value,
            // descriptor), unlike the x calls.
            output.t(5, value.cents, descriptor);
            boolean encodeTag = output.z(descriptor);
            String tag = value.tag;
            if (encodeTag || !k.a(tag, "")) {
                output.x(descriptor, 6, tag);
            }
            output.y(descriptor);
        }

        private $serializer() {
        }
    }
}
