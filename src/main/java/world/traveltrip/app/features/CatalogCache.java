/*
 * Holds the cached catalog as three kotlinx.serialization types: Snapshot carries a source, a
 * currency, a fetch time, a list of CountryDto, an OfferDto list called global and a string map
 * keyed by SKU, and each CountryDto carries its own OfferDto list. Each nested $serializer reads
 * elements in any order into locals and records each one as bit 1 << index in a seen mask. It then
 * hands locals and mask to the constructor, which rejects missing required properties and fills
 * defaults for absent optional ones. Encoding writes required properties always, and writes
 * optional ones only when they differ from those defaults or the encoder asks for defaults. In
 * each type the descriptor's element order fixes the indices, the seen bits and the
 * childSerializers slots, so all three must change together.
 */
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

/**
 * The cached catalog: a {@link Snapshot} of the countries and offers last fetched.
 */
public final class CatalogCache {

    /**
     * A country with its offers; code and name are required, while short, region and offers fall
     * back to "", "" and an empty list when the input leaves them out.
     */
    @Serializable
    public static final class CountryDto {
        public static final CountryDtoCompanion Companion = new CountryDtoCompanion();
        /**
         * Slot 4 holds the list serializer for offers, built on OfferDto's serializer instance;
         * slots 0 to 3 stay null because those string properties go through decodeStringElement
         * and encodeStringElement instead. Both childSerializers and serialize take slot 4 from
         * here, so they share one instance.
         */
        public static final KSerializer[] $childSerializers = {null, null, null, null,
                new ArrayListSerializer(OfferDto.$serializer.INSTANCE)};
        public final String code;
        public final String name;
        /**
         * Fields are declared in a different order from the descriptor: region is index 3 (bit 8)
         * and shortName is index 2 (bit 4), and the constructor takes shortName before region, so
         * positional arguments must follow the constructor's order.
         */
        public final String region;
        /**
         * Read and written under the serial name "short", as registered in the descriptor.
         */
        public final String shortName;
        /**
         * A raw List whose elements are OfferDto, decoded and encoded through
         * $childSerializers[4].
         */
        public final List offers;

        // Bits of `seen` mark which properties were present in the decoded input.
        public CountryDto(int seen, String code, String name, String shortName, String region, List offers) {
            // The required mask 3 covers code (bit 1) and name (bit 2). For example, seen 7 passes,
            // but seen 5 gives 5 & 3 = 1 and reaches PluginExceptionsKt.throwMissingFieldException; the throw after it means construction
            // never completes.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                this.code = code;
                this.name = name;
                // Bit 4 belongs to the "short" element at index 2; when it is clear the parameter
                // is ignored and "" is stored, the same value serialize leaves out, so a default
                // round-trips unchanged.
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

                // Bit 16 belongs to offers at index 4; seen 3 alone, from input with just code and
                // name, leaves all three optional bits clear and gives "", "" and
                // EmptyList.INSTANCE.
                if ((seen & 16) == 0) {
                    this.offers = EmptyList.INSTANCE;
                } else {
                    this.offers = offers;
                }

            }
        }

        /**
         * Compares the five properties in descriptor order with Intrinsics.areEqual, which treats
         * two nulls as equal; offers compares through List.equals, so element by element with
         * OfferDto.equals.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CountryDto)) {
                return false;
            }
            CountryDto other = (CountryDto) o;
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

        /**
         * Folds the same five properties that equals compares, so equal countries hash alike. Each
         * hashString step computes (acc + value.hashCode()) * 31, giving ((((code*31 + name)*31 +
         * shortName)*31 + region)*31) + offers. If every term hashed to 1, the steps would give
         * 31, 992, 30783, 954304 and finally 954305; larger values wrap around in int arithmetic.
         * Each string is dereferenced here, so none may be null.
         */
        @Override
        public final int hashCode() {
            int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(code.hashCode() * 31, 31, name), 31, shortName), 31, region);
            return offers.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // Labels shortName as "short=", the same key the descriptor uses.
            return "CountryDto(code=" + code + ", name=" + name + ", short=" + shortName + ", region=" + region
                    + ", offers=" + offers + ")";
        }

        /**
         * Reads and writes CountryDto for kotlinx.serialization; its single INSTANCE supplies the
         * descriptor for the constructor's missing-field error and backs the list serializer in
         * Snapshot's $childSerializers[3].
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final CountryDto.$serializer INSTANCE = new CountryDto.$serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Registers five elements whose order fixes indices 0 to 4, and so seen bits 1, 2,
                // 4, 8 and 16. The second argument marks an element optional, and only code and
                // name pass false, which is why the constructor's required mask is 1 | 2 = 3. The
                // serial name "short" differs from the field name shortName.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.traveltrip.app.features.CatalogCache.CountryDto", INSTANCE, 5);
                generated.addElement("code", false);
                generated.addElement("name", false);
                generated.addElement("short", true);
                generated.addElement("region", true);
                generated.addElement("offers", true);
                descriptor = generated;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Casts and forwards to the typed overload below; an argument that is not a
                // CountryDto raises ClassCastException.
                serialize(encoder, (CountryDto) value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Returns one serializer per element in descriptor order; the four strings share
                // StringSerializer.INSTANCE, and slot 4 reuses the offers list serializer from
                // $childSerializers instead of building a new one.
                KSerializer offersSerializer = CountryDto.$childSerializers[4];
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
                // CountryDto has no type parameters, so there is nothing to supply.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final CountryDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                // beginStructure opens the object for this descriptor and is matched by the
                // endStructure call after the loop.
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] childSerializers = CountryDto.$childSerializers;
                int seen = 0;
                String code = null;
                String name = null;
                String shortName = null;
                String region = null;
                // Locals start as null; any element the input never names keeps that null, and the
                // constructor then replaces it with the default selected by the missing bit.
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

                                        // The current offers value goes in as the previousValue
                                        // argument, so a repeated offers key is decoded with the
                                        // list from its earlier occurrence at hand.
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

                input.endStructure(descriptor);
                // Passes the raw seen mask so the constructor can tell absent from present. Input
                // holding only code and offers gives seen 1 | 16 = 17, and 17 & 3 = 1 fails the
                // required check, so a MissingFieldException is thrown instead of a CountryDto
                // returned.
                return new CountryDto(seen, code, name, shortName, region, offers);
            }

            public final void serialize(Encoder encoder, CountryDto value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // code and name are required, so they are written at indices 0 and 1 with no
                // default check.
                output.encodeStringElement(descriptor, 0, value.code);
                output.encodeStringElement(descriptor, 1, value.name);
                // Optional properties are written only when they differ from their defaults.
                boolean encodeShortName = output.shouldEncodeElementDefault(descriptor, 2);
                String shortName = value.shortName;
                // shouldEncodeElementDefault returns true when the encoder asks for defaults to be
                // written; otherwise an empty shortName is left out, and decoding restores "" from
                // the cleared bit 4.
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
                    output.encodeSerializableElement(descriptor, 4, CountryDto.$childSerializers[4], offers);
                }
                // Closes the structure opened by beginStructure; every element write must come
                // before it.
                output.endStructure(descriptor);
            }

            /**
             * Private, so INSTANCE is the only instance.
             */
            private $serializer() {
            }
        }
    }

    /**
     * An offer keyed by sku, with a required title and a required integer price in cents; detail,
     * data, days and tag are optional strings that default to "".
     */
    @Serializable
    public static final class OfferDto {
        public static final OfferDtoCompanion Companion = new OfferDtoCompanion();
        /**
         * Required element at index 5, bit 32, with no default, so input without cents fails the
         * constructor check instead of yielding 0.
         */
        public final int cents;
        public final String data;
        public final String days;
        public final String detail;
        public final String sku;
        public final String tag;
        public final String title;

        // Bits of `seen` mark which properties were present in the decoded input.
        public OfferDto(int seen, String sku, String title, String detail, String data, String days, int cents, String tag) {
            // The required mask 35 is 1 | 2 | 32: sku, title and cents. For example, seen 63
            // covers every element but tag, gives 63 & 35 = 35 and stores tag as ""; seen 31 lacks
            // cents, gives 31 & 35 = 3 and throws.
            if (35 != (seen & 35)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 35, $serializer.INSTANCE.getDescriptor());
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

            // Assigned without a bit test, because the mask check above already guarantees bit 32.
            this.cents = cents;
            // Bit 64 is tag, at index 6, the last element.
            if ((seen & 64) == 0) {
                this.tag = "";
            } else {
                this.tag = tag;
            }

        }

        /**
         * Checks sku, title, detail, data, days, cents and tag in descriptor order and stops at
         * the first difference; cents compares with != as a primitive, and the tag comparison's
         * result is returned directly.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o instanceof OfferDto) {
                OfferDto other = (OfferDto) o;
                if (!Intrinsics.areEqual(this.sku, other.sku)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, other.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.detail, other.detail)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.data, other.data)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.days, other.days)) {
                    return false;
                } else if (this.cents != other.cents) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.tag, other.tag);
                }
            } else {
                return false;
            }
        }

        @Override
        public final int hashCode() {
            // Builds ((((sku*31 + title)*31 + detail)*31 + data)*31 + days)*31 from the string
            // hashes with the same (acc + value.hashCode()) * 31 step as CountryDto; every string
            // must be non-null.
            int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(sku.hashCode() * 31, 31, title), 31, detail), 31, data), 31, days);
            // hashInt takes the value first and the accumulator second, unlike hashString.
            // Integer.hashCode of an int is the int itself, so hash 1000 and cents 499 give (1000
            // + 499) * 31 = 46469.
            int withCents = DataClassHelpers.hashInt(cents, hash, 31);
            // Adds tag's hash without a further multiply, so the result covers the same seven
            // properties that equals compares.
            return tag.hashCode() + withCents;
        }

        @Override
        public final String toString() {
            // finishToString appends tag and the closing parenthesis and returns the whole text,
            // so tag is printed last, after cents.
            return DataClassHelpers.finishToString(new StringBuilder("OfferDto(sku=").append(sku).append(", title=").append(title).append(", detail=")
                    .append(detail).append(", data=").append(data).append(", days=").append(days).append(", cents=")
                    .append(cents).append(", tag="), tag, ")");
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            /**
             * The single instance whose descriptor the constructor's missing-field error uses and
             * which the list serializers in CountryDto and Snapshot wrap.
             */
            public static final OfferDto.$serializer INSTANCE = new OfferDto.$serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Seven elements; cents at index 5 is the one required element after the optional
                // detail, data and days, which is why the required mask skips bits 4, 8 and 16 and
                // includes 32.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.traveltrip.app.features.CatalogCache.OfferDto", INSTANCE, 7);
                generated.addElement("sku", false);
                generated.addElement("title", false);
                generated.addElement("detail", true);
                generated.addElement("data", true);
                generated.addElement("days", true);
                generated.addElement("cents", false);
                generated.addElement("tag", true);
                descriptor = generated;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (OfferDto) value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[7];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                serializers[3] = stringSerializer;
                serializers[4] = stringSerializer;
                // Index 5 uses IntSerializer.INSTANCE instead of the string serializer. Keep this in step with the int
                // read at case 5 and the write at index 5.
                serializers[5] = IntSerializer.INSTANCE;
                serializers[6] = stringSerializer;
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
            public final OfferDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // cents starts at 0 only as a placeholder; if the input has no cents, bit 32 stays
                // clear and the constructor throws before this 0 could be stored.
                int seen = 0;
                int cents = 0;
                String sku = null;
                String title = null;
                String detail = null;
                String data = null;
                String days = null;
                String tag = null;
                int reading = 1;

                // Each case ends with continue, which returns to the loop test; case -1 clears
                // reading first, so the loop ends only when the decoder reports no more elements.
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            sku = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            title = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            detail = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            data = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            days = input.decodeStringElement(descriptor, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            cents = input.decodeIntElement(descriptor, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            tag = input.decodeStringElement(descriptor, 6);
                            seen |= 64;
                            continue;
                        default:
                            // Any index outside 0..6 ends decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(descriptor);
                // Hands over every local together with seen; the constructor uses seen to decide
                // which locals to keep and which to replace with "".
                return new OfferDto(
                        seen,
                        sku,
                        title,
                        detail,
                        data,
                        days,
                        cents,
                        tag);
            }

            public final void serialize(Encoder encoder, OfferDto value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // sku and title are required and are always written at indices 0 and 1.
                output.encodeStringElement(descriptor, 0, value.sku);
                output.encodeStringElement(descriptor, 1, value.title);
                // Optional properties are written only when they differ from their defaults.
                boolean encodeDetail = output.shouldEncodeElementDefault(descriptor, 2);
                String detail = value.detail;
                // When defaults are not requested, an empty detail is omitted; on decoding bit 4
                // stays clear and the constructor stores "" again. The same rule holds for data,
                // days and tag below.
                if (encodeDetail || !Intrinsics.areEqual(detail, "")) {
                    output.encodeStringElement(descriptor, 2, detail);
                }
                boolean encodeData = output.shouldEncodeElementDefault(descriptor, 3);
                String data = value.data;
                if (encodeData || !Intrinsics.areEqual(data, "")) {
                    output.encodeStringElement(descriptor, 3, data);
                }
                boolean encodeDays = output.shouldEncodeElementDefault(descriptor, 4);
                String days = value.days;
                if (encodeDays || !Intrinsics.areEqual(days, "")) {
                    output.encodeStringElement(descriptor, 4, days);
                }
                // cents is written unconditionally.
                output.encodeIntElement(descriptor, 5, value.cents);
                boolean encodeTag = output.shouldEncodeElementDefault(descriptor, 6);
                String tag = value.tag;
                if (encodeTag || !Intrinsics.areEqual(tag, "")) {
                    output.encodeStringElement(descriptor, 6, tag);
                }
                // Closes the structure; elements were written in index order 0 to 6, matching the
                // descriptor.
                output.endStructure(descriptor);
            }

            private $serializer() {
            }
        }
    }

    /**
     * The cached catalog as a whole; only source is required, while currency defaults to "USD",
     * fetchedAt to null, countries and global to empty lists and apnBySku to an empty map.
     */
    @Serializable
    public static final class Snapshot {
        public static final SnapshotCompanion Companion = new SnapshotCompanion();
        /**
         * Elements are CountryDto, read and written through $childSerializers[3].
         */
        public final List countries;
        public final String currency;
        /**
         * The only nullable property; null is both its default and a value the input may give
         * explicitly.
         */
        public final String fetchedAt;
        /**
         * A list of OfferDto, read and written through $childSerializers[4].
         */
        public final List global;
        /**
         * A string-to-string map handled by the LinkedHashMapSerializer in $childSerializers[5];
         * its serial name is "apnBySku", without the leading $.
         */
        public final Map $apnBySku;
        public final String source;

        @Override
        public final String toString() {
            // Prints apnBySku under its serial name, after the other properties in descriptor
            // order.
            return "Snapshot(source=" + this.source + ", currency=" + this.currency + ", fetchedAt=" + this.fetchedAt + ", countries=" + this.countries + ", global=" + this.global + ", apnBySku=" + $apnBySku + ")";
        }

        @Override
        public final int hashCode() {
            // Starts with (source*31 + currency)*31, both non-null; the later steps add fetchedAt,
            // countries and global in turn, multiplying by 31 after each, and the map's hash is
            // added last.
            int hash = DataClassHelpers.hashString(this.source.hashCode() * 31, 31, this.currency);
            String fetchedAt = this.fetchedAt;
            // A null fetchedAt adds 0, so a snapshot without a timestamp hashes as if its
            // timestamp's hash were 0; hashString is not used here because it would dereference
            // the null.
            int withFetchedAt = (hash + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
            int withCountries = DataClassHelpers.hashList(this.countries, withFetchedAt, 31);
            int withGlobal = DataClassHelpers.hashList(this.global, withCountries, 31);
            return $apnBySku.hashCode() + withGlobal;
        }

        /**
         * Compares the six properties in descriptor order; Intrinsics.areEqual treats two null
         * fetchedAt values as equal, and countries, global and the map compare by content through
         * List.equals and Map.equals.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof Snapshot)) {
                return false;
            } else {
                Snapshot other = (Snapshot) o;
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

        /**
         * Slots 0 to 2 are null because source, currency and fetchedAt use string serializers
         * chosen in childSerializers and in the read and write calls; slots 3, 4 and 5 hold the
         * country list, offer list and string map serializers at the descriptor's indices.
         */
        public static final KSerializer[] $childSerializers;

        static {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Building these reads CountryDto.$serializer.INSTANCE and
            // OfferDto.$serializer.INSTANCE, so initializing Snapshot also initializes those two
            // serializers.
            $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(CountryDto.$serializer.INSTANCE),
                    new ArrayListSerializer(OfferDto.$serializer.INSTANCE), new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
        }

        // Bits of `seen` mark which properties were present in the decoded input.
        public Snapshot(int seen, String source, String currency, String fetchedAt, List countries, List global, Map apnBySku) {
            // The required mask 1 holds only source. Seen 1 yields currency "USD", a null
            // fetchedAt, two empty lists and an empty map; seen 62, with every optional element
            // but no source, gives 62 & 1 = 0 and throws.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                this.source = source;
                if ((seen & 2) == 0) {
                    // The same "USD" that serialize compares against, so a USD snapshot omits
                    // currency and decodes back to USD.
                    this.currency = "USD";
                } else {
                    this.currency = currency;
                }

                if ((seen & 4) == 0) {
                    // An absent fetchedAt and an explicit null both end up null; only seen bit 4
                    // tells them apart, and the mask is not kept after construction.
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
            /**
             * Assigned before the static block at the end of this class runs, because static
             * initializers run in textual order, so the descriptor built there receives a non-null
             * INSTANCE.
             */
            public static final Snapshot.$serializer INSTANCE = new Snapshot.$serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] childSerializers = Snapshot.$childSerializers;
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
                serialize(encoder, (Snapshot) value);
            }

            @Override
            public final Snapshot deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // Only slots 3 to 5 are read from this array; the three strings are decoded
                // directly, so their null slots are never touched.
                KSerializer[] childSerializers = Snapshot.$childSerializers;
                int seen = 0;
                String source = null;
                String currency = null;
                String fetchedAt = null;
                List countries = null;
                List global = null;
                Map apnBySku = null;
                int reading = 1;

                // Works like the loop in OfferDto: each element sets bit 1 << index, -1 ends the
                // loop, and any other index throws UnknownFieldException.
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
                // Hands over seen so the constructor can apply the required check on source and
                // fill each missing default.
                return new Snapshot(seen, source, currency, fetchedAt, countries, global, apnBySku);
            }

            public final void serialize(Encoder encoder, Snapshot value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // source is the one required element and is always written.
                output.encodeStringElement(descriptor, 0, value.source);
                // Optional properties are written only when they differ from their defaults.
                boolean encodeCurrency = output.shouldEncodeElementDefault(descriptor, 1);
                String currency = value.currency;
                // For example, currency "EUR" is always written, while "USD" is skipped unless
                // defaults are requested and is restored by the constructor when the snapshot is
                // read back.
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
                // One EmptyList.INSTANCE serves both list comparisons and matches the value the
                // constructor stores for an absent countries or global list.
                EmptyList emptyList = EmptyList.INSTANCE;
                KSerializer[] childSerializers = Snapshot.$childSerializers;
                List countries = value.countries;
                // An empty countries list is left out unless defaults are requested; global
                // follows the same rule below.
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
                // Closes the structure after each of the six elements has been written or skipped
                // in index order.
                output.endStructure(descriptor);
            }

            private $serializer() {
            }

            static {
                $stable = 8;
                // Six elements in index order 0 to 5, giving seen bits 1 through 32; only source
                // passes false, so the constructor's required mask is 1.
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
}
