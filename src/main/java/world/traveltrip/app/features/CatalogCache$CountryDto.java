package world.traveltrip.app.features;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

/**
 * Country entry read and written by the nested $serializer. The descriptor order (code, name,
 * short, region, offers) fixes each property's index and its bit in seen, so the constructor,
 * $childSerializers and both serializer methods must change together.
 */
@Serializable
public final class CatalogCache$CountryDto {
    public static final CountryDtoCompanion Companion = new CountryDtoCompanion();
    /**
     * Slots follow descriptor indices. Only offers at index 4 needs an entry here; the four string
     * slots stay null and get the shared string serializer in childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null,
            new ArrayListSerializer(CatalogCache$OfferDto.$serializer.INSTANCE)};
    public final String code;
    public final String name;
    public final String region;
    public final String shortName;
    public final List offers;

    // Bits of `seen` mark which properties were present in the decoded input.
    public CatalogCache$CountryDto(int seen, String code, String name, String shortName, String region, List offers) {
        // The required mask 3 covers code (bit 1) and name (bit 2). For example, seen 7 passes,
        // but seen 5 gives 5 & 3 = 1 and reaches PluginExceptionsKt.throwMissingFieldException; the throw after it means construction
        // never completes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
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
                this.offers = EmptyList.INSTANCE;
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
        if (!Intrinsics.areEqual(code, otherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortName, other.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, other.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(offers, other.offers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This combines the same five fields as equals with multiplier 31. code.hashCode() is
        // called directly, so a null code throws here.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(code.hashCode() * 31, 31, name), 31, shortName), 31, region);
        return offers.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CountryDto(code=" + code + ", name=" + name + ", short=" + shortName + ", region=" + region
                + ", offers=" + offers + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final CatalogCache$CountryDto.$serializer INSTANCE = new CatalogCache$CountryDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.traveltrip.app.features.CatalogCache.CountryDto", INSTANCE, 5);
            generated.addElement("code", false);
            generated.addElement("name", false);
            // "short" is the serial key for shortName. Renaming the field keeps existing data
            // readable only while this string stays the same.
            generated.addElement("short", true);
            generated.addElement("region", true);
            generated.addElement("offers", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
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
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CatalogCache$CountryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = CatalogCache$CountryDto.$childSerializers;
            int seen = 0;
            String code = null;
            String name = null;
            String shortName = null;
            String region = null;
            List offers = null;
            int reading = 1;

            // Properties may arrive in any order, and each one sets its own bit in seen. Index -1
            // ends the loop, and any index outside 0..4 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }

                                    // The earlier offers value is passed back as the last argument
                                    // when the key repeats.
                                    offers = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], offers);
                                    seen |= 16;
                                } else {
                                    region = input.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                shortName = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            name = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        code = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            // The structure is closed before the constructor checks the required bits.
            input.endStructure(descriptor);
            return new CatalogCache$CountryDto(seen, code, name, shortName, region, offers);
        }

        public final void serialize(Encoder encoder, CatalogCache$CountryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // code and name are always written because decoding rejects input without them.
            output.encodeStringElement(descriptor, 0, value.code);
            output.encodeStringElement(descriptor, 1, value.name);
            // Optional properties are written only when they differ from their defaults.
            boolean encodeShortName = output.shouldEncodeElementDefault(descriptor, 2);
            String shortName = value.shortName;
            if (encodeShortName || !Intrinsics.areEqual(shortName, "")) {
                output.encodeStringElement(descriptor, 2, shortName);
            }
            boolean encodeRegion = output.shouldEncodeElementDefault(descriptor, 3);
            String region = value.region;
            if (encodeRegion || !Intrinsics.areEqual(region, "")) {
                output.encodeStringElement(descriptor, 3, region);
            }
            boolean encodeOffers = output.shouldEncodeElementDefault(descriptor, 4);
            List offers = value.offers;
            // This compares against the same EmptyList.INSTANCE that the constructor uses when offers is
            // absent.
            if (encodeOffers || !Intrinsics.areEqual(offers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, CatalogCache$CountryDto.$childSerializers[4], offers);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }
    }
}
