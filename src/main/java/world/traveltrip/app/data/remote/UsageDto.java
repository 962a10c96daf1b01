/*
 * Carries one order's usage record, with its plan, byte counters, status, timestamps and setup
 * details, and converts it to and from a kotlinx.serialization format. Decoding runs through the
 * nested $serializer: deserialize reads elements by index into locals and records each one it
 * meets in the seen bitmask. It then passes both to the bitmask constructor, which fills every
 * absent property with its default. serialize writes the properties back in the same index order
 * and skips those still at their defaults. equals, hashCode and toString give value semantics over
 * all fifteen properties. The nested plan is handled by UsagePlanDto's own serializer.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

@Serializable
public final class UsageDto {
    public static final UsageDtoCompanion Companion = new UsageDtoCompanion();
    public final String activatedAt;
    public final String apn;
    public final boolean available;
    public final String expiresAt;
    public final String fetchedAt;
    public final String installUrl;
    /**
     * Never null once built: an absent plan becomes a fresh UsagePlanDto(), and a present one
     * comes from decodeSerializableElement, which is not the nullable variant.
     */
    public final UsagePlanDto plan;
    public final String reason;
    /**
     * Like totalBytes and usedBytes, this is null both when the input omits it and when the input
     * gives an explicit null.
     */
    public final Long remainingBytes;
    public final boolean testMode;
    public final Long totalBytes;
    public final Long usedBytes;
    /**
     * The only property the descriptor marks as required, so every decoded instance carries a
     * value read from the input.
     */
    public final long orderId;
    public final boolean needsSetupCheck;

    // Each bit of seen marks a property that was present in the decoded input; absent ones take their defaults.
    public UsageDto(int seen, long orderId, boolean available, boolean testMode, String reason, UsagePlanDto plan, Long totalBytes, Long usedBytes, Long remainingBytes, String status, String activatedAt, String expiresAt, String fetchedAt, String apn, String installUrl, boolean needsSetupCheck) {
        // Bit 1 is orderId, the one property with no default. If it is missing,
        // throwMissingFieldException reports the missing field using the descriptor, and no
        // instance is created. For example, input holding only orderId and status gives seen = 1 |
        // 256 = 257. That passes this check, sets status from the input, and leaves available
        // false, plan at its default and the byte counters null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        // Bit values are 1 shifted left by the element index, so bit 2 is element 1 (available)
        // and bit 16384 is element 14 (needsSetupCheck).
        if ((seen & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen & 4) == 0) {
            this.testMode = false;
        } else {
            this.testMode = testMode;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        // A new default plan is built for each instance rather than shared. Because UsagePlanDto
        // compares by content, serialize can still recognise it as the default.
        if ((seen & 16) == 0) {
            this.plan = new UsagePlanDto();
        } else {
            this.plan = plan;
        }
        if ((seen & 32) == 0) {
            this.totalBytes = null;
        } else {
            this.totalBytes = totalBytes;
        }
        if ((seen & 64) == 0) {
            this.usedBytes = null;
        } else {
            this.usedBytes = usedBytes;
        }
        if ((seen & 128) == 0) {
            this.remainingBytes = null;
        } else {
            this.remainingBytes = remainingBytes;
        }
        // When status is absent it becomes the text "unknown", never null. serialize compares
        // against this same literal to decide whether to omit it, so the two must change together.
        this.status = (seen & 256) == 0 ? "unknown" : status;
        if ((seen & 512) == 0) {
            this.activatedAt = null;
        } else {
            this.activatedAt = activatedAt;
        }
        if ((seen & 1024) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 2048) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = fetchedAt;
        }
        if ((seen & 4096) == 0) {
            this.apn = null;
        } else {
            this.apn = apn;
        }
        if ((seen & 8192) == 0) {
            this.installUrl = null;
        } else {
            this.installUrl = installUrl;
        }
        if ((seen & 16384) == 0) {
            this.needsSetupCheck = false;
        } else {
            this.needsSetupCheck = needsSetupCheck;
        }
    }

    /**
     * Declared after the constructor but still final and set exactly once there, from either the
     * decoded text or "unknown".
     */
    public final String status;

    @Override
    public final boolean equals(Object obj) {
        // A reference match short-circuits before the fifteen property comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageDto)) {
            return false;
        }
        UsageDto usageDto = (UsageDto) obj;
        long otherOrderId = usageDto.orderId;
        // Primitives are compared with != and nullable or object properties with
        // Intrinsics.areEqual, which treats two nulls as equal. The property set here matches the
        // one hashCode uses, so equal objects get equal hashes.
        if (this.orderId != otherOrderId || this.available != usageDto.available || this.testMode != usageDto.testMode || !Intrinsics.areEqual(this.reason, usageDto.reason) || !Intrinsics.areEqual(this.plan, usageDto.plan) || !Intrinsics.areEqual(this.totalBytes, usageDto.totalBytes) || !Intrinsics.areEqual(this.usedBytes, usageDto.usedBytes) || !Intrinsics.areEqual(this.remainingBytes, usageDto.remainingBytes) || !Intrinsics.areEqual(this.status, usageDto.status) || !Intrinsics.areEqual(this.activatedAt, usageDto.activatedAt) || !Intrinsics.areEqual(this.expiresAt, usageDto.expiresAt) || !Intrinsics.areEqual(this.fetchedAt, usageDto.fetchedAt) || !Intrinsics.areEqual(this.apn, usageDto.apn) || !Intrinsics.areEqual(this.installUrl, usageDto.installUrl) || this.needsSetupCheck != usageDto.needsSetupCheck) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by folding each property in declaration order: the running total is
        // multiplied by 31 and the next property's hash is added. orderId seeds the chain through
        // Long.hashCode, and the two flags are folded in through the shared helper.
        int flagsHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(Long.hashCode(this.orderId) * 31, 31, this.available), 31, this.testMode);
        String reason = this.reason;
        int reasonHash;
        // A null reason contributes 0, as every nullable property below does, so null and absent
        // properties hash the same.
        if (reason == null) {
            reasonHash = 0;
        } else {
            reasonHash = reason.hashCode();
        }
        // plan.hashCode() is called without a null check, relying on the constructor never leaving
        // plan null.
        int planHash = (this.plan.hashCode() + ((flagsHash + reasonHash) * 31)) * 31;
        Long totalBytes = this.totalBytes;
        int totalBytesHash;
        if (totalBytes == null) {
            totalBytesHash = 0;
        } else {
            totalBytesHash = totalBytes.hashCode();
        }
        int totalHash = (planHash + totalBytesHash) * 31;
        Long usedBytes = this.usedBytes;
        int usedBytesHash;
        if (usedBytes == null) {
            usedBytesHash = 0;
        } else {
            usedBytesHash = usedBytes.hashCode();
        }
        int usedHash = (totalHash + usedBytesHash) * 31;
        Long remainingBytes = this.remainingBytes;
        int remainingBytesHash;
        if (remainingBytes == null) {
            remainingBytesHash = 0;
        } else {
            remainingBytesHash = remainingBytes.hashCode();
        }
        // status is never null, so it is folded in through the string helper instead of the
        // null-guarded pattern used for its neighbours.
        int statusHash = DataClassHelpers.hashString((usedHash + remainingBytesHash) * 31, 31, this.status);
        String activatedAt = this.activatedAt;
        int activatedAtHash;
        if (activatedAt == null) {
            activatedAtHash = 0;
        } else {
            activatedAtHash = activatedAt.hashCode();
        }
        int activatedHash = (statusHash + activatedAtHash) * 31;
        String expiresAt = this.expiresAt;
        int expiresAtHash;
        if (expiresAt == null) {
            expiresAtHash = 0;
        } else {
            expiresAtHash = expiresAt.hashCode();
        }
        int expiresHash = (activatedHash + expiresAtHash) * 31;
        String fetchedAt = this.fetchedAt;
        int fetchedAtHash;
        if (fetchedAt == null) {
            fetchedAtHash = 0;
        } else {
            fetchedAtHash = fetchedAt.hashCode();
        }
        int fetchedHash = (expiresHash + fetchedAtHash) * 31;
        String apn = this.apn;
        int apnHash;
        if (apn == null) {
            apnHash = 0;
        } else {
            apnHash = apn.hashCode();
        }
        int apnTotalHash = (fetchedHash + apnHash) * 31;
        String installUrl = this.installUrl;
        int installUrlHash = 0;
        if (installUrl != null) {
            installUrlHash = installUrl.hashCode();
        }
        // needsSetupCheck is added last without a further multiply, which closes the chain.
        return Boolean.hashCode(this.needsSetupCheck) + ((apnTotalHash + installUrlHash) * 31);
    }

    @Override
    public final String toString() {
        // Lists the properties in the same order as the descriptor, each as name=value. Null
        // properties print as "null" through StringBuilder.append.
        StringBuilder builder = new StringBuilder("UsageDto(orderId=");
        builder.append(this.orderId);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(", testMode=");
        builder.append(this.testMode);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", plan=");
        builder.append(this.plan);
        builder.append(", totalBytes=");
        builder.append(this.totalBytes);
        builder.append(", usedBytes=");
        builder.append(this.usedBytes);
        builder.append(", remainingBytes=");
        builder.append(this.remainingBytes);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", activatedAt=");
        builder.append(this.activatedAt);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", fetchedAt=");
        builder.append(this.fetchedAt);
        builder.append(", apn=");
        builder.append(this.apn);
        builder.append(", installUrl=");
        builder.append(this.installUrl);
        builder.append(", needsSetupCheck=");
        // The last flag and the closing ")" are handed to a shared helper that produces the
        // finished string.
        return DataClassHelpers.finishToString(builder, this.needsSetupCheck, ")");
    }

    /**
     * The serializer for UsageDto. It owns the descriptor that ties each property name to an index
     * and uses that index in childSerializers, deserialize and serialize.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static initializer and returned by getDescriptor, so every call shares
         * the same element table.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            // INSTANCE must exist before the descriptor is built, because the descriptor
            // constructor receives it as its serializer.
            INSTANCE = new $serializer();
            $stable = 8;
            // 15 is the element count and must match the number of addElement calls below. The order of the
            // names fixes each property's index, which deserialize, childSerializers and serialize
            // all rely on.
            PluginGeneratedSerialDescriptor v_2 = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.UsageDto", INSTANCE, 15);
            // false marks orderId as required. Every other element passes true, meaning it may be
            // absent from the input and then falls back to the constructor's default.
            v_2.addElement("orderId", false);
            v_2.addElement("available", true);
            v_2.addElement("testMode", true);
            v_2.addElement("reason", true);
            v_2.addElement("plan", true);
            v_2.addElement("totalBytes", true);
            v_2.addElement("usedBytes", true);
            v_2.addElement("remainingBytes", true);
            v_2.addElement("status", true);
            v_2.addElement("activatedAt", true);
            v_2.addElement("expiresAt", true);
            v_2.addElement("fetchedAt", true);
            v_2.addElement("apn", true);
            v_2.addElement("installUrl", true);
            v_2.addElement("needsSetupCheck", true);
            descriptor = v_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order. Nullable wrappers are used
            // for the properties that may hold null, while orderId, the flags, plan and status use
            // non-null serializers.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableReason = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableTotalBytes = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableUsedBytes = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableRemainingBytes = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableActivatedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableExpiresAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableFetchedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableApn = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableInstallUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Position 4 is the nested UsagePlanDto serializer and position 8 is the plain string
            // serializer for status. Reordering this array without reordering the descriptor would
            // pair elements with the wrong serializers.
            return new KSerializer[]{longSerializer, booleanSerializer, booleanSerializer, nullableReason, UsagePlanDto.$serializer.INSTANCE, nullableTotalBytes, nullableUsedBytes, nullableRemainingBytes, stringSerializer, nullableActivatedAt, nullableExpiresAt, nullableFetchedAt, nullableApn, nullableInstallUrl, booleanSerializer};
        }

        @Override
        public final UsageDto deserialize(Decoder decoder) {
            // A null decoder is rejected with an exception before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Opens the structure. Every element read below goes through this CompositeDecoder
            // until endStructure closes it.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null, false or 0. These are only placeholders: the constructor
            // ignores any value whose seen bit stays clear and applies the real default instead.
            Long totalBytes = null;
            String activatedAt = null;
            Long usedBytes = null;
            Long remainingBytes = null;
            String reason = null;
            String expiresAt = null;
            String fetchedAt = null;
            String apn = null;
            boolean needsSetupCheck = false;
            // Collects one bit per element read (1 for index 0, 2 for index 1, up to 16384 for
            // index 14) and is handed to the constructor unchanged.
            int seen = 0;
            boolean available = false;
            boolean testMode = false;
            String status = null;
            String installUrl = null;
            UsagePlanDto plan = null;
            boolean reading = true;
            long orderId = 0;
            while (reading) {
                // The decoder chooses the order, so elements may arrive in any sequence. Each case
                // stores its value and sets the matching bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and the only way the loop ends
                    // without an exception.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orderId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        available = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        testMode = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value. If an index
                        // appears twice, the later read replaces the local, and the bit is simply
                        // set again.
                        reason = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                        seen |= 8;
                        break;
                    case 4:
                        // Uses the non-nullable call, so a present plan always reaches the
                        // constructor as a decoded UsagePlanDto.
                        plan = (UsagePlanDto) input.decodeSerializableElement(descriptor, 4, UsagePlanDto.$serializer.INSTANCE, plan);
                        seen |= 16;
                        break;
                    case 5:
                        totalBytes = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, totalBytes);
                        seen |= 32;
                        break;
                    case 6:
                        usedBytes = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, usedBytes);
                        seen |= 64;
                        break;
                    case 7:
                        remainingBytes = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, remainingBytes);
                        seen |= 128;
                        break;
                    case 8:
                        // decodeStringElement returns non-null text, so a present status can never
                        // be null.
                        status = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        activatedAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, activatedAt);
                        seen |= 512;
                        break;
                    case 10:
                        expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, expiresAt);
                        seen |= 1024;
                        break;
                    case 11:
                        fetchedAt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, fetchedAt);
                        seen |= 2048;
                        break;
                    case 12:
                        apn = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, apn);
                        seen |= 4096;
                        break;
                    case 13:
                        installUrl = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, installUrl);
                        seen |= 8192;
                        break;
                    case 14:
                        needsSetupCheck = input.decodeBooleanElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 aborts decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so a missing-field error from the
            // constructor arises only after the whole input has been consumed.
            input.endStructure(descriptor);
            return new UsageDto(seen, orderId, available, testMode, reason, plan, totalBytes, usedBytes, remainingBytes, status, activatedAt, expiresAt, fetchedAt, apn, installUrl, needsSetupCheck);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UsageDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serialization framework. The cast throws
            // ClassCastException if handed anything other than a UsageDto.
            serialize(encoder, (UsageDto) value);
        }

        // Properties still holding their default value are skipped unless the output asks for defaults.
        public final void serialize(Encoder encoder, UsageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // orderId is written unconditionally, since it has no default to compare against.
            output.encodeLongElement(descriptor, 0, value.orderId);
            // Each optional element is written only if the format asks for defaults or the value
            // differs from the constructor's default. For example, available = false is omitted,
            // while available = true is written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.available) {
                output.encodeBooleanElement(descriptor, 1, value.available);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.testMode) {
                output.encodeBooleanElement(descriptor, 2, value.testMode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.reason != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.reason);
            }
            // The plan is compared by content against a freshly built default, so a decoded plan
            // that is empty in every field is omitted just like an absent one.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.plan, new UsagePlanDto())) {
                output.encodeSerializableElement(descriptor, 4, UsagePlanDto.$serializer.INSTANCE, value.plan);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.totalBytes != null) {
                output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.totalBytes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.usedBytes != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, value.usedBytes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.remainingBytes != null) {
                output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, value.remainingBytes);
            }
            // A status of exactly "unknown" is omitted, mirroring the constructor's default; any
            // other text, including "", is written.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.status, "unknown")) {
                output.encodeStringElement(descriptor, 8, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.activatedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.activatedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.fetchedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.fetchedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.apn != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.apn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.installUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.installUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.needsSetupCheck) {
                output.encodeBooleanElement(descriptor, 14, value.needsSetupCheck);
            }
            // Ends the structure after the last optional element, matching the beginStructure call
            // above.
            output.endStructure(descriptor);
        }
    }
}
