package world.traveltrip.app.features;

import M8.k;

import a6.d_2;

import h7.h_2;

import i0.I_2;

import i9.e_2;
import i9.g_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m9.G_2;
import m9.T_2;
import m9.V_2;
import m9.g0_2;
import m9.y_2;

import o9.v_2;

import y8.t_2;
import y8.u_2;

/**
 * Root cached catalog. Only source is required; currency, fetchedAt, countries, global and the
 * sku-keyed map all have defaults.
 */
@e_2
public final class CatalogCache$Snapshot {
    public static final SnapshotCompanion Companion = new SnapshotCompanion();
    public final List countries;
    public final String currency;
    public final String fetchedAt;
    public final List global;
    public final Map $apnBySku;
    public final String source;

    @Override
    public final String toString() {
        // $apnBySku is printed under the label apnBySku, which is also its serial key.
        return "Snapshot(source=" + this.source + ", currency=" + this.currency + ", fetchedAt=" + this.fetchedAt + ", countries=" + this.countries + ", global=" + this.global + ", apnBySku=" + $apnBySku + ")";
    }

    @Override
    public final int hashCode() {
        int hash = I_2.d(this.source.hashCode() * 31, 31, this.currency);
        String fetchedAt = this.fetchedAt;
        // fetchedAt may be null, so it contributes 0 instead of calling hashCode. The other fields
        // are dereferenced directly.
        int withFetchedAt = (hash + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        int withCountries = d_2.i(this.countries, withFetchedAt, 31);
        int withGlobal = d_2.i(this.global, withCountries, 31);
        return $apnBySku.hashCode() + withGlobal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CatalogCache$Snapshot)) {
            return false;
        } else {
            CatalogCache$Snapshot other = (CatalogCache$Snapshot) o;
            if (!k.a(this.source, other.source)) {
                return false;
            } else if (!k.a(this.currency, other.currency)) {
                return false;
            } else if (!k.a(this.fetchedAt, other.fetchedAt)) {
                return false;
            } else if (!k.a(this.countries, other.countries)) {
                return false;
            } else if (!k.a(this.global, other.global)) {
                return false;
            } else {
                return k.a($apnBySku, other.$apnBySku);
            }
        }
    }

    public static final KSerializer[] $childSerializers;

    static {
        g0_2 stringSerializer = g0_2.a;
        // Index 3 holds CountryDto lists, index 4 OfferDto lists and index 5 a string-to-string
        // map. Indices 0..2 are strings and stay null; fetchedAt's wrapped serializer is built in
        // childSerializers.
        $childSerializers = new KSerializer[]{null, null, null, new m9.c_2(CatalogCache$CountryDto.$serializer.INSTANCE, 0),
                new m9.c_2(CatalogCache$OfferDto.$serializer.INSTANCE, 0), new G_2(stringSerializer, stringSerializer)};
    }

    // Bits of `seen` mark which properties were present in the decoded input.
    public CatalogCache$Snapshot(int seen, String source, String currency, String fetchedAt, List countries, List global, Map apnBySku) {
        // Only source (bit 1) is required. Input with seen 1 yields a snapshot with currency
        // "USD", a null fetchedAt and empty collections.
        if (1 != (seen & 1)) {
            T_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.source = source;
            if ((seen & 2) == 0) {
                // This must equal the "USD" skipped in serialize. If only this default changed,
                // for example to "EUR", a written USD snapshot would omit currency and read back
                // as EUR.
                this.currency = "USD";
            } else {
                this.currency = currency;
            }

            if ((seen & 4) == 0) {
                // fetchedAt is the only nullable property. It ends up null both when absent and
                // when the input gives null.
                this.fetchedAt = null;
            } else {
                this.fetchedAt = fetchedAt;
            }

            if ((seen & 8) == 0) {
                this.countries = t_2.R;
            } else {
                this.countries = countries;
            }

            if ((seen & 16) == 0) {
                this.global = t_2.R;
            } else {
                this.global = global;
            }

            if ((seen & 32) == 0) {
                this.$apnBySku = u_2.R;
            } else {
                this.$apnBySku = apnBySku;
            }

        }
    }

    @x8.c_2
    public static final class $serializer implements y_2 {
        public static final CatalogCache$Snapshot.$serializer INSTANCE = new CatalogCache$Snapshot.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CatalogCache$Snapshot.$childSerializers;
            g0_2 stringSerializer = g0_2.a;
            // Index 2 is wrapped by h_2.t, matching the r read at case 2 and the v write in
            // serialize. Indices 0 and 1 use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, h_2.t(stringSerializer), childSerializers[3], childSerializers[4], childSerializers[5]};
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogCache$Snapshot) value);
        }

        @Override
        public final CatalogCache$Snapshot deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            l9.a_2 input = decoder.a(descriptor);
            KSerializer[] childSerializers = CatalogCache$Snapshot.$childSerializers;
            int seen = 0;
            String source = null;
            String currency = null;
            String fetchedAt = null;
            List countries = null;
            List global = null;
            Map apnBySku = null;
            int reading = 1;

            while (reading != 0) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        source = input.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        currency = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // This uses r rather than i, pairing with the h_2.t-wrapped serializer for
                        // index 2.
                        fetchedAt = (String) input.r(descriptor, 2, g0_2.a, fetchedAt);
                        seen |= 4;
                        continue;
                    case 3:
                        countries = (List) input.v(descriptor, 3, childSerializers[3], countries);
                        seen |= 8;
                        continue;
                    case 4:
                        global = (List) input.v(descriptor, 4, childSerializers[4], global);
                        seen |= 16;
                        continue;
                    case 5:
                        apnBySku = (Map) input.v(descriptor, 5, childSerializers[5], apnBySku);
                        seen |= 32;
                        continue;
                    default:
                        throw new g_2(index);
                }
            }

            input.p(descriptor);
            return new CatalogCache$Snapshot(seen, source, currency, fetchedAt, countries, global, apnBySku);
        }

        public final void serialize(Encoder encoder, CatalogCache$Snapshot value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.source);
            // Optional properties are written only when they differ from their defaults.
            boolean encodeCurrency = output.z(descriptor);
            String currency = value.currency;
            if (encodeCurrency || !k.a(currency, "USD")) {
                output.x(descriptor, 1, currency);
            }
            boolean encodeFetchedAt = output.z(descriptor);
            String fetchedAt = value.fetchedAt;
            // Because null is the default, a null timestamp is written only when z returns true.
            if (encodeFetchedAt || fetchedAt != null) {
                output.v(descriptor, 2, g0_2.a, fetchedAt);
            }
            boolean encodeCountries = output.z(descriptor);
            // One default value serves both countries and global, matching the constructor's
            // default for each.
            t_2 emptyList = t_2.R;
            KSerializer[] childSerializers = CatalogCache$Snapshot.$childSerializers;
            List countries = value.countries;
            if (encodeCountries || !k.a(countries, emptyList)) {
                output.w(descriptor, 3, childSerializers[3], countries);
            }
            boolean encodeGlobal = output.z(descriptor);
            List global = value.global;
            if (encodeGlobal || !k.a(global, emptyList)) {
                output.w(descriptor, 4, childSerializers[4], global);
            }
            boolean encodeApnBySku = output.z(descriptor);
            Map apnBySku = value.$apnBySku;
            // This compares against u_2.R, the same map the constructor uses when apnBySku is
            // absent.
            if (encodeApnBySku || !k.a(apnBySku, u_2.R)) {
                output.w(descriptor, 5, childSerializers[5], apnBySku);
            }
            output.y(descriptor);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // There are six properties, so the loop in deserialize accepts indices 0..5 only.
            V_2 generated = new V_2("world.traveltrip.app.features.CatalogCache.Snapshot", INSTANCE, 6);
            generated.m("source", false);
            generated.m("currency", true);
            generated.m("fetchedAt", true);
            generated.m("countries", true);
            generated.m("global", true);
            generated.m("apnBySku", true);
            descriptor = generated;
        }
    }
}
