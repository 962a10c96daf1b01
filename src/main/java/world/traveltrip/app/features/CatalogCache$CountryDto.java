package world.traveltrip.app.features;

import M8.k;

import i0.I_2;

import i9.e_2;
import i9.g_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.T_2;
import m9.V_2;
import m9.g0_2;
import m9.y_2;

import o9.v_2;

import y8.t_2;

/**
 * Country entry read and written by the nested $serializer. The descriptor order (code, name,
 * short, region, offers) fixes each property's index and its bit in seen, so the constructor,
 * $childSerializers and both serializer methods must change together.
 */
@e_2
public final class CatalogCache$CountryDto {
    public static final CountryDtoCompanion Companion = new CountryDtoCompanion();
    /**
     * Slots follow descriptor indices. Only offers at index 4 needs an entry here; the four string
     * slots stay null and get the shared string serializer in childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null,
            new m9.c_2(CatalogCache$OfferDto.$serializer.INSTANCE, 0)};
    public final String code;
    public final String name;
    public final String region;
    public final String shortName;
    public final List offers;

    // Bits of `seen` mark which properties were present in the decoded input.
    public CatalogCache$CountryDto(int seen, String code, String name, String shortName, String region, List offers) {
        // The required mask 3 covers code (bit 1) and name (bit 2). For example, seen 7 passes,
        // but seen 5 gives 5 & 3 = 1 and reaches T_2.j; the throw after it means construction
        // never completes.
        if (3 != (seen & 3)) {
            T_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // The parameters follow descriptor order (shortName before region), not field
            // declaration order.
            this.code = code;
            this.name = name;
            // A missing optional string becomes "", which is the same value serialize skips. If
            // the two defaults differ, a written object no longer reads back equal.
            if ((seen & 4) == 0) {
                this.shortName = "";
            } else {
                this.shortName = shortName;
            }

            if ((seen & 8) == 0) {
                this.region = "";
            } else {
                this.region = region;
            }

            if ((seen & 16) == 0) {
                this.offers = t_2.R;
            } else {
                this.offers = offers;
            }

        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogCache$CountryDto)) {
            return false;
        }
        CatalogCache$CountryDto other = (CatalogCache$CountryDto) o;
        String otherCode = other.code;
        if (!k.a(code, otherCode)) {
            return false;
        }
        if (!k.a(name, other.name)) {
            return false;
        }
        if (!k.a(shortName, other.shortName)) {
            return false;
        }
        if (!k.a(region, other.region)) {
            return false;
        }
        if (!k.a(offers, other.offers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This combines the same five fields as equals with multiplier 31. code.hashCode() is
        // called directly, so a null code throws here.
        int hash = I_2.d(I_2.d(I_2.d(code.hashCode() * 31, 31, name), 31, shortName), 31, region);
        return offers.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CountryDto(code=" + code + ", name=" + name + ", short=" + shortName + ", region=" + region
                + ", offers=" + offers + ")";
    }

    @x8.c_2
    public static final class $serializer implements y_2 {
        public static final CatalogCache$CountryDto.$serializer INSTANCE = new CatalogCache$CountryDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 generated = new V_2("world.traveltrip.app.features.CatalogCache.CountryDto", INSTANCE, 5);
            generated.m("code", false);
            generated.m("name", false);
            // "short" is the serial key for shortName. Renaming the field keeps existing data
            // readable only while this string stays the same.
            generated.m("short", true);
            generated.m("region", true);
            generated.m("offers", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogCache$CountryDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer offersSerializer = CatalogCache$CountryDto.$childSerializers[4];
            KSerializer[] serializers = new KSerializer[5];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = offersSerializer;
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
        public final CatalogCache$CountryDto deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            l9.a_2 input = decoder.a(descriptor);
            KSerializer[] childSerializers = CatalogCache$CountryDto.$childSerializers;
            int seen = 0;
            String code = null;
            String name = null;
            String shortName = null;
            String region = null;
            List offers = null;
            int reading = 1;

            // Properties may arrive in any order, and each one sets its own bit in seen. Index -1
            // ends the loop, and any index outside 0..4 throws g_2.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new g_2(index);
                                    }

                                    // The earlier offers value is passed back as the last argument
                                    // when the key repeats.
                                    offers = (List) input.v(descriptor, 4, childSerializers[4], offers);
                                    seen |= 16;
                                } else {
                                    region = input.i(descriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                shortName = input.i(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            name = input.i(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        code = input.i(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            // The structure is closed before the constructor checks the required bits.
            input.p(descriptor);
            return new CatalogCache$CountryDto(seen, code, name, shortName, region, offers);
        }

        public final void serialize(Encoder encoder, CatalogCache$CountryDto value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            // code and name are always written because decoding rejects input without them.
            output.x(descriptor, 0, value.code);
            output.x(descriptor, 1, value.name);
            // Optional properties are written only when they differ from their defaults.
            boolean encodeShortName = output.z(descriptor);
            String shortName = value.shortName;
            if (encodeShortName || !k.a(shortName, "")) {
                output.x(descriptor, 2, shortName);
            }
            boolean encodeRegion = output.z(descriptor);
            String region = value.region;
            if (encodeRegion || !k.a(region, "")) {
                output.x(descriptor, 3, region);
            }
            boolean encodeOffers = output.z(descriptor);
            List offers = value.offers;
            // This compares against the same t_2.R that the constructor uses when offers is
            // absent.
            if (encodeOffers || !k.a(offers, t_2.R)) {
                output.w(descriptor, 4, CatalogCache$CountryDto.$childSerializers[4], offers);
            }
            output.y(descriptor);
        }

        private $serializer() {
        }
    }
}
