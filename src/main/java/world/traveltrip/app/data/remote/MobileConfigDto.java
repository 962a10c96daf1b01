/*
 * Models a configuration payload with a nested AuthConfigDto under "auth" and an optional nullable
 * "privacyUrl", together with its kotlinx.serialization serializer. deserialize hands the nested
 * object to AuthConfigDto's own serializer and tracks in a bit mask which of the two elements
 * arrived. The bit-mask constructor then fills any gap with a default: a freshly constructed
 * AuthConfigDto for auth and null for privacyUrl. serialize mirrors those defaults, omitting an
 * element whose value equals its default unless the encoder asks for defaults.
 */
package world.traveltrip.app.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MobileConfigDto {
    public static final MobileConfigDtoCompanion Companion = new MobileConfigDtoCompanion();
    public final AuthConfigDto auth;
    public final String privacyUrl;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileConfigDto)) {
            return false;
        }
        MobileConfigDto mobileConfigDto = (MobileConfigDto) obj;
        // The nested object is compared through AuthConfigDto's equals, and privacyUrl with null
        // treated as equal to null.
        return Intrinsics.areEqual(this.auth, mobileConfigDto.auth) && Intrinsics.areEqual(this.privacyUrl, mobileConfigDto.privacyUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: with privacyUrl null the result is auth.hashCode() * 31; a non-null URL adds
        // its string hash to that.
        int hashCode = this.auth.hashCode() * 31;
        String privacyUrl = this.privacyUrl;
        return hashCode + (privacyUrl == null ? 0 : privacyUrl.hashCode());
    }

    @Override
    public final String toString() {
        // auth is rendered through its own toString.
        return "MobileConfigDto(auth=" + this.auth + ", privacyUrl=" + this.privacyUrl + ")";
    }

    // Used by the serializer: properties whose bit is missing in seenFields take their defaults.
    public MobileConfigDto(int seenFields, AuthConfigDto authConfigDto, String privacyUrl) {
        // Worked example: a payload with only "privacyUrl" gives seenFields = 2, so auth becomes a
        // new AuthConfigDto while privacyUrl takes the decoded value. An empty object gives 0, and
        // both fields get their defaults.
        if ((seenFields & 1) == 0) {
            this.auth = new AuthConfigDto();
        } else {
            this.auth = authConfigDto;
        }
        if ((seenFields & 2) == 0) {
            this.privacyUrl = null;
        } else {
            this.privacyUrl = privacyUrl;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.MobileConfigDto", serializer, 2);
            // true marks both elements optional, which matches the defaults the bit-mask
            // constructor supplies.
            pluginDescriptor.addElement("auth", true);
            pluginDescriptor.addElement("privacyUrl", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Index 0 uses AuthConfigDto's generated serializer and index 1 a nullable String
            // serializer; this order must match the descriptor's elements.
            return new KSerializer[]{AuthConfigDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MobileConfigDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            AuthConfigDto authConfigDto = null;
            int seenFields = 0;
            String privacyUrl = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nested structure is read by AuthConfigDto's serializer, with the earlier
                    // value passed along in case the key repeats; the OR marks auth as present.
                    authConfigDto = (AuthConfigDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AuthConfigDto.$serializer.INSTANCE, authConfigDto);
                    seenFields |= 1;
                } else if (index == 1) {
                    privacyUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, privacyUrl);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 or 1 is undeclared, so decoding stops here.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MobileConfigDto(seenFields, authConfigDto, privacyUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MobileConfigDto) value);
        }

        public final void serialize(Encoder encoder, MobileConfigDto mobileConfigDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mobileConfigDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A new AuthConfigDto is built on each call only to compare against. auth is written
            // when it differs from that default by equals, or when the encoder wants defaults. A
            // default auth is therefore dropped by such encoders, and decoding later restores an
            // equal default from the constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mobileConfigDto.auth, new AuthConfigDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AuthConfigDto.$serializer.INSTANCE, mobileConfigDto.auth);
            }
            // privacyUrl defaults to null, so it is written only when set or when defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || mobileConfigDto.privacyUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mobileConfigDto.privacyUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
