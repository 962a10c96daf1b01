package world.traveltrip.app.features;

import java.util.List;
import java.util.Map;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

/**
 * Root cached catalog. Only source is required; currency, fetchedAt, countries, global and the
 * sku-keyed map all have defaults.
 */
@Serializable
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
        int hash = DataClassHelpers.hashString(this.source.hashCode() * 31, 31, this.currency);
        String fetchedAt = this.fetchedAt;
        // fetchedAt may be null, so it contributes 0 instead of calling hashCode. The other fields
        // are dereferenced directly.
        int withFetchedAt = (hash + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        int withCountries = DataClassHelpers.hashList(this.countries, withFetchedAt, 31);
        int withGlobal = DataClassHelpers.hashList(this.global, withCountries, 31);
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
            if (!Intrinsics.areEqual(this.source, other.source)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, other.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fetchedAt, other.fetchedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countries, other.countries)) {
                return false;
            } else if (!Intrinsics.areEqual(this.global, other.global)) {
                return false;
            } else {
                return Intrinsics.areEqual($apnBySku, other.$apnBySku);
            }
        }
    }

    public static final KSerializer[] $childSerializers;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 holds CountryDto lists, index 4 OfferDto lists and index 5 a string-to-string
        // map. Indices 0..2 are strings and stay null; fetchedAt's wrapped serializer is built in
        // childSerializers.
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(CatalogCache$CountryDto.$serializer.INSTANCE),
                new ArrayListSerializer(CatalogCache$OfferDto.$serializer.INSTANCE), new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
    }

    // Bits of `seen` mark which properties were present in the decoded input.
    public CatalogCache$Snapshot(int seen, String source, String currency, String fetchedAt, List countries, List global, Map apnBySku) {
        // Only source (bit 1) is required. Input with seen 1 yields a snapshot with currency
        // "USD", a null fetchedAt and empty collections.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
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
                this.countries = EmptyList.INSTANCE;
            } else {
                this.countries = countries;
            }

            if ((seen & 16) == 0) {
                this.global = EmptyList.INSTANCE;
            } else {
                this.global = global;
            }

            if ((seen & 32) == 0) {
                this.$apnBySku = MapsKt.emptyMap();
            } else {
                this.$apnBySku = apnBySku;
            }

        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final CatalogCache$Snapshot.$serializer INSTANCE = new CatalogCache$Snapshot.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CatalogCache$Snapshot.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 is wrapped by BuiltinSerializersKt.getNullable, matching the nullable read at case 2 and the nullable write in
            // serialize. Indices 0 and 1 use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[3], childSerializers[4], childSerializers[5]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogCache$Snapshot) value);
        }

        @Override
        public final CatalogCache$Snapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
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
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        source = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        currency = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // This uses decodeNullableSerializableElement rather than decodeStringElement, pairing with the BuiltinSerializersKt.getNullable-wrapped serializer for
                        // index 2.
                        fetchedAt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fetchedAt);
                        seen |= 4;
                        continue;
                    case 3:
                        countries = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], countries);
                        seen |= 8;
                        continue;
                    case 4:
                        global = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], global);
                        seen |= 16;
                        continue;
                    case 5:
                        apnBySku = (Map) input.decodeSerializableElement(descriptor, 5, childSerializers[5], apnBySku);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new CatalogCache$Snapshot(seen, source, currency, fetchedAt, countries, global, apnBySku);
        }

        public final void serialize(Encoder encoder, CatalogCache$Snapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.source);
            // Optional properties are written only when they differ from their defaults.
            boolean encodeCurrency = output.shouldEncodeElementDefault(descriptor, 1);
            String currency = value.currency;
            if (encodeCurrency || !Intrinsics.areEqual(currency, "USD")) {
                output.encodeStringElement(descriptor, 1, currency);
            }
            boolean encodeFetchedAt = output.shouldEncodeElementDefault(descriptor, 2);
            String fetchedAt = value.fetchedAt;
            // Because null is the default, a null timestamp is written only when shouldEncodeElementDefault returns true.
            if (encodeFetchedAt || fetchedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fetchedAt);
            }
            boolean encodeCountries = output.shouldEncodeElementDefault(descriptor, 3);
            // One default value serves both countries and global, matching the constructor's
            // default for each.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] childSerializers = CatalogCache$Snapshot.$childSerializers;
            List countries = value.countries;
            if (encodeCountries || !Intrinsics.areEqual(countries, emptyList)) {
                output.encodeSerializableElement(descriptor, 3, childSerializers[3], countries);
            }
            boolean encodeGlobal = output.shouldEncodeElementDefault(descriptor, 4);
            List global = value.global;
            if (encodeGlobal || !Intrinsics.areEqual(global, emptyList)) {
                output.encodeSerializableElement(descriptor, 4, childSerializers[4], global);
            }
            boolean encodeApnBySku = output.shouldEncodeElementDefault(descriptor, 5);
            Map apnBySku = value.$apnBySku;
            // This compares against MapsKt.emptyMap(), the same map the constructor uses when apnBySku is
            // absent.
            if (encodeApnBySku || !Intrinsics.areEqual(apnBySku, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 5, childSerializers[5], apnBySku);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // There are six properties, so the loop in deserialize accepts indices 0..5 only.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.traveltrip.app.features.CatalogCache.Snapshot", INSTANCE, 6);
            generated.addElement("source", false);
            generated.addElement("currency", true);
            generated.addElement("fetchedAt", true);
            generated.addElement("countries", true);
            generated.addElement("global", true);
            generated.addElement("apnBySku", true);
            descriptor = generated;
        }
    }
}
