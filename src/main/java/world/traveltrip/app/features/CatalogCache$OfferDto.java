package world.traveltrip.app.features;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

/**
 * Offer entry held in CountryDto.offers and Snapshot.global. Descriptor index i maps to bit 1 << i
 * in seen, so indices 0..6 use bits 1, 2, 4, 8, 16, 32 and 64.
 */
@Serializable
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
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(sku.hashCode() * 31, 31, title), 31, detail), 31, data), 31, days);
        // cents is folded in between days and tag, keeping every field that equals compares.
        int withCents = DataClassHelpers.hashInt(cents, hash, 31);
        return tag.hashCode() + withCents;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("OfferDto(sku=").append(sku).append(", title=").append(title).append(", detail=")
                .append(detail).append(", data=").append(data).append(", days=").append(days).append(", cents=")
                .append(cents).append(", tag="), tag, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final CatalogCache$OfferDto.$serializer INSTANCE = new CatalogCache$OfferDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.traveltrip.app.features.CatalogCache.OfferDto", INSTANCE, 7);
            generated.addElement("sku", false);
            generated.addElement("title", false);
            generated.addElement("detail", true);
            generated.addElement("data", true);
            generated.addElement("days", true);
            // cents is required even though the optional detail, data and days come before it, so
            // input cannot omit it.
            generated.addElement("cents", false);
            generated.addElement("tag", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogCache$OfferDto) value);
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
        public final CatalogCache$OfferDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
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
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.sku);
            output.encodeStringElement(descriptor, 1, value.title);
            // Optional properties are written only when they differ from their defaults.
            boolean encodeDetail = output.shouldEncodeElementDefault(descriptor, 2);
            String detail = value.detail;
            // An empty detail may be left out, and decoding then restores "" because its bit stays
            // clear.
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
            output.endStructure(descriptor);
        }

        private $serializer() {
        }
    }
}
