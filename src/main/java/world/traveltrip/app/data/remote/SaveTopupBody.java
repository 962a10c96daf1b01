/*
 * Carries a top-up setting as a four-element body for kotlinx.serialization: an on/off flag, a
 * sku, a trigger string and a cap in cents. deserialize reads the elements in any order, marks
 * each in a four-bit mask and builds the object through the mask constructor, which fails unless
 * all four arrived. serialize writes them back in index order. The app-facing constructor takes
 * its arguments in a different order from the fields.
 */
package world.traveltrip.app.data.remote;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

@Serializable
public final class SaveTopupBody {
    public static final SaveTopupBodyCompanion Companion = new SaveTopupBodyCompanion();
    /**
     * Element index 0, mask bit 1.
     */
    public final boolean enabled;
    public final String sku;
    public final String trigger;
    /**
     * Travels under the camelCase key "capCents", unlike the snake_case keys used by OrderDto.
     */
    public final int capCents;

    /**
     * Called by deserialize with bit values 1 for enabled, 2 for sku, 4 for trigger and 8 for
     * capCents. Example: a body without capCents gives mask 7, and 7 & 15 = 7, so the call throws
     * and reports capCents as missing.
     */
    public SaveTopupBody(int mask, boolean enabled, String sku, String trigger, int capCents) {
        // all four fields are required
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            // Not reached in normal flow, because the call above throws. throw null ends the
            // branch, so the final fields need no assignment here.
            throw null;
        }
        this.enabled = enabled;
        this.sku = sku;
        this.trigger = trigger;
        this.capCents = capCents;
    }

    /**
     * Parameters come in the order capCents, sku, trigger, enabled, which differs from field and
     * wire order, so positional callers must follow it. Only sku is null-checked; trigger is
     * stored as given.
     */
    public SaveTopupBody(int capCents, String sku, String trigger, boolean enabled) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.enabled = enabled;
        this.sku = sku;
        this.trigger = trigger;
        this.capCents = capCents;
    }

    /**
     * The primitives enabled and capCents are compared with !=. sku and trigger go through the
     * null-safe Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveTopupBody)) return false;
        SaveTopupBody saveTopupBody = (SaveTopupBody) other;
        if (this.enabled != saveTopupBody.enabled) return false;
        if (!Intrinsics.areEqual(this.sku, saveTopupBody.sku)) return false;
        if (!Intrinsics.areEqual(this.trigger, saveTopupBody.trigger)) return false;
        if (this.capCents != saveTopupBody.capCents) return false;

        return true;
    }

    /**
     * Starts from 31 times the Boolean hash of enabled, which is 1231 for true and 1237 for false.
     * It folds in sku and trigger through DataClassHelpers.hashString, then adds the Integer hash
     * of capCents, which is the value itself.
     */
    public int hashCode() {
        return Integer.hashCode(this.capCents) + DataClassHelpers.hashString(DataClassHelpers.hashString(Boolean.hashCode(this.enabled) * 31, 31, this.sku), 31, this.trigger);
    }

    /**
     * The capCents label matches its wire key. The closing parenthesis is appended directly, not
     * through DataClassHelpers.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SaveTopupBody(enabled=");
        sb.append(this.enabled);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", capCents=");
        sb.append(this.capCents);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 must match the addElement calls below. All four elements are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.SaveTopupBody", INSTANCE, 4);
            serialDescriptor.addElement("enabled", false);
            serialDescriptor.addElement("sku", false);
            serialDescriptor.addElement("trigger", false);
            serialDescriptor.addElement("capCents", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow descriptor index order: boolean, two strings, then int.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SaveTopupBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            // The starting values false and 0 never reach an object, because a missing element
            // fails the constructor's mask check.
            boolean enabled = false;
            int capCents = 0;
            String sku = null;
            String trigger = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Indices 0 to 3 select enabled, sku, trigger and capCents in
                // turn, and any other index throws UnknownFieldException. A repeated key
                // overwrites its earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                capCents = input.decodeIntElement(descriptor, 3);
                                mask |= 8;
                            } else {
                                trigger = input.decodeStringElement(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            sku = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the mask constructor checks that all four bits are
            // set.
            input.endStructure(descriptor);
            return new SaveTopupBody(mask, enabled, sku, trigger, capCents);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails with a
            // ClassCastException.
            serialize(encoder, (SaveTopupBody) value);
        }

        public final void serialize(Encoder encoder, SaveTopupBody saveTopupBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(saveTopupBody, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All four elements are written unconditionally in index order, since none is
            // optional.
            output.encodeBooleanElement(descriptor, 0, saveTopupBody.enabled);
            output.encodeStringElement(descriptor, 1, saveTopupBody.sku);
            output.encodeStringElement(descriptor, 2, saveTopupBody.trigger);
            output.encodeIntElement(descriptor, 3, saveTopupBody.capCents);
            output.endStructure(descriptor);
        }
    }
}
