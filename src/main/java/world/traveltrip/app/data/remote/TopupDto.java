/*
 * Six-element record with a boolean flag, a sku string, an optional title, a trigger string, an
 * integer cap_cents and an optional card_last4 string. It is built only through the mask-taking
 * constructor, which the nested serializer calls after decoding. The three required elements are
 * enabled, sku and cap_cents. Title, trigger and card_last4 default to null, "1gb" and null when
 * absent. On encoding, those three optional elements are skipped when they equal their defaults,
 * unless the format asks for defaults. The wire names "cap_cents" and "card_last4" differ from the
 * Java field names.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TopupDto {
    public static final TopupDtoCompanion Companion = new TopupDtoCompanion();
    public final int capCents;
    public final String cardLast4;
    public final boolean enabled;
    public final String sku;
    public final String title;
    public final String trigger;

    // Used by the generated serializer; "seen" is the bit mask of the fields read from the input
    public TopupDto(int seen, boolean enabled, String sku, String title, String trigger, int capCents, String cardLast4) {
        // 19 (0x13) = bits 1, 2 and 16, which stand for indices 0, 1 and 4: enabled, sku and
        // cap_cents. For example, input with enabled, sku and trigger gives seen = 1 | 2 | 8 = 11,
        // and 11 & 19 = 3, not 19, so construction fails because cap_cents is missing.
        if (19 != (seen & 0x13)) {
            // Fails on missing required fields
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper above always throws.
            throw null;
        }
        // Required values are copied directly; each optional value below falls back to its default
        // when its bit is clear.
        this.enabled = enabled;
        this.sku = sku;
        // Bit 4 stands for title (index 2); when it is absent, title is null.
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // Bit 8 stands for trigger (index 3); when it is absent, trigger is "1gb", the same value
        // serialize compares against.
        if ((seen & 8) == 0) {
            this.trigger = "1gb";
        } else {
            this.trigger = trigger;
        }
        this.capCents = capCents;
        // 0x20 = 32 stands for card_last4 (index 5); when it is absent, the value is null.
        if ((seen & 0x20) == 0) {
            this.cardLast4 = null;
        } else {
            this.cardLast4 = cardLast4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopupDto)) return false;
        TopupDto that = (TopupDto) other;
        if (this.enabled != that.enabled) return false;
        if (!Intrinsics.areEqual(this.sku, that.sku)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.trigger, that.trigger)) return false;
        if (this.capCents != that.capCents) return false;
        if (!Intrinsics.areEqual(this.cardLast4, that.cardLast4)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in descriptor order. The nullable title and
        // cardLast4 add 0 when null, so they stay consistent with equals.
        int result = (Boolean.hashCode(this.enabled) * 31 + this.sku.hashCode()) * 31;
        String titleValue = this.title;
        int result2 = ((((result + (titleValue == null ? 0 : titleValue.hashCode())) * 31 + this.trigger.hashCode()) * 31) + Integer.hashCode(this.capCents)) * 31;
        String cardValue = this.cardLast4;
        return result2 + (cardValue != null ? cardValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        StringBuilder sb = new StringBuilder("TopupDto(enabled=");
        sb.append(enabled);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", trigger=");
        sb.append(this.trigger);
        // These two labels use the wire names rather than the field names.
        sb.append(", cap_cents=");
        sb.append(this.capCents);
        sb.append(", card_last4=");
        sb.append(this.cardLast4);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only indices 2 and 5 (title and card_last4) are wrapped as nullable, so they are the
            // only elements that accept an explicit null; the rest use plain boolean, string or
            // int serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares six elements in index order; the boolean on each line marks whether the
            // element is optional, matching the 19 mask in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.TopupDto", INSTANCE, 6);
            pluginDescriptor.addElement("enabled", false);
            pluginDescriptor.addElement("sku", false);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("trigger", true);
            pluginDescriptor.addElement("cap_cents", false);
            pluginDescriptor.addElement("card_last4", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final TopupDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            boolean enabled = false;
            String sku = null;
            String title = null;
            String trigger = null;
            String cardLast4 = null;
            int seen = 0;
            int capCents = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // Each case reads one element and sets bit 1 << index; -1 ends the loop and any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sku = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Title is read through the nullable string serializer, so an explicit
                        // null leaves it null while still setting bit 4.
                        title = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        trigger = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        capCents = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        cardLast4 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, cardLast4);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Required-field checks and default values are applied in the constructor.
            return new TopupDto(seen, enabled, sku, title, trigger, capCents, cardLast4);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; values of other types fail the cast.
            serialize(encoder, (TopupDto) value);
        }

        public final void serialize(Encoder encoder, TopupDto topupDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(topupDto, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeBooleanElement(desc, 0, topupDto.enabled);
            output.encodeStringElement(desc, 1, topupDto.sku);
            // A null title is left out unless the format asks for defaults; decoding then restores
            // null, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(desc, 2) || topupDto.title != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, topupDto.title);
            }
            // A trigger equal to "1gb" is omitted the same way and comes back as "1gb" through the
            // constructor's default.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(topupDto.trigger, "1gb")) {
                output.encodeStringElement(desc, 3, topupDto.trigger);
            }
            // cap_cents is required, so it is always written, even when it is 0.
            output.encodeIntElement(desc, 4, topupDto.capCents);
            // Same rule as title: card_last4 is written only when it is not null or when the
            // format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 5) || topupDto.cardLast4 != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, topupDto.cardLast4);
            }
            output.endStructure(desc);
        }
    }
}
