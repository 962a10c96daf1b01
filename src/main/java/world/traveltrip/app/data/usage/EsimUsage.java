/*
 * Holds one immutable snapshot of eSIM data usage for an order, with product, install and timing
 * details, and converts it to and from kotlinx.serialization formats. Its getters work out missing
 * used or remaining byte counts from the total, a usage fraction and a UsageStatus, and markStale
 * makes a copy; none of them change the stored fields. Decoding goes through $serializer, which
 * reads elements by index in any order and sets one bit per element in a seen mask. It hands that
 * mask to a constructor that rejects input lacking orderId, available or fetchedAtMillis and fills
 * defaults for the rest. Encoding always writes those three required elements and skips each
 * optional one that equals its default, unless the format asks for defaults.
 */
package world.traveltrip.app.data.usage;

import java.util.Iterator;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import status.UsageStatus;

import world.traveltrip.app.DataClassHelpers;

/**
 * Snapshot of eSIM data usage for one order.
 */
@Serializable
public final class EsimUsage {
    /**
     * Single entry point for callers that need the serializer; Companion.serializer returns the
     * shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // ---- primary identifiers ----
    public final long orderId;

    /**
     * Required in serialized input (bit 0x2); when false, hasUsageData reports false even if byte
     * counts are present.
     */
    public final boolean available;

    /**
     * Optional (bit 0x4); defaults to false when absent from input.
     */
    public final boolean testMode;

    /**
     * Nullable and optional (bit 0x8); absent input leaves it null.
     */
    public final String reason;

    // ---- product context ----
    public final String sku;
    /**
     * Like sku and countryCode, never null on a constructed object: the primary constructor checks
     * it, and the seen-mask constructor substitutes an empty string when the element is absent.
     */
    public final String title;
    /**
     * Defaults to an empty string (bit 0x40); the serializer omits it when empty unless defaults
     * are encoded.
     */
    public final String countryCode;
    /**
     * Nullable optional label (bit 0x80); no code here reads it beyond equals, hashCode and
     * toString.
     */
    public final String dataLabel;
    /**
     * Nullable optional label (bit 0x100), carried through copies and serialization unchanged.
     */
    public final String validityLabel;
    /**
     * Boxed so that an absent value (bit 0x200) stays null rather than becoming 0.
     */
    public final Integer validityDays;

    // ---- quota state ----
    public final Long totalBytes;
    /**
     * Raw reported value; getUsedBytes shadows it by falling back to totalBytes minus
     * remainingBytes when this is null.
     */
    public final Long usedBytes;
    /**
     * Raw reported value; getRemainingBytes prefers it over any computed difference, even when it
     * disagrees with totalBytes minus usedBytes.
     */
    public final Long remainingBytes;
    /**
     * Never null on a constructed object; defaults to "unknown" when absent (bit 0x2000), and
     * getStatus resolves it against UsageStatus entries.
     */
    public final String statusId;

    // ---- lifecycle timestamps ----
    public final Long activatedAtMillis;
    /**
     * Nullable optional (bit 0x8000); absent input leaves it null.
     */
    public final Long expiresAtMillis;
    /**
     * Primitive and required (bit 0x10000), so it has no default and every encoding writes it.
     */
    public final long fetchedAtMillis;

    /** True for a copy made by {@link #markStale}. */
    public final boolean stale;

    /**
     * Optional (bit 0x40000) and defaults to false; the defaults-mask constructor always sets it
     * to false.
     */
    public final boolean sample;

    // ---- install metadata ----
    public final String apn;

    /**
     * Nullable optional (bit 0x100000), written only when non-null unless defaults are encoded.
     */
    public final String installUrl;

    /**
     * Optional (bit 0x200000) and defaults to false when absent.
     */
    public final boolean needsSetupCheck;

    /** Used by the generated serializer; each bit of {@code seen} marks a field present in the input. */
    public EsimUsage(int seen, long orderId, boolean available, boolean testMode, String reason, String sku, String title, String countryCode, String dataLabel, String validityLabel, Integer validityDays, Long totalBytes, Long usedBytes, Long remainingBytes, String statusId, Long activatedAtMillis, Long expiresAtMillis, long fetchedAtMillis, boolean stale, boolean sample, String apn, String installUrl, boolean needsSetupCheck) {
        // orderId, available and fetchedAtMillis are required
        if (65539 != (seen & 0x10003)) {
            // Worked check: 0x10003 is 0x1 (orderId) plus 0x2 (available) plus 0x10000
            // (fetchedAtMillis). Input that lacks fetchedAtMillis gives seen & 0x10003 = 0x3, not
            // 0x10003, so the library helper throws a missing-field exception built from the
            // descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seen, 65539, $serializer.INSTANCE.getDescriptor());
            // The helper already throws; this statement only marks the branch as ending, so
            // execution never reaches the final-field assignments below with required data
            // missing.
            throw null;
        }
        this.orderId = orderId;
        this.available = available;
        // Each optional field keeps the decoded value only when its bit is set, otherwise its
        // declared default. For example, seen without 0x2000 turns statusId into "unknown" rather
        // than the decoder's null, which keeps the non-null string fields non-null without a
        // separate check.
        this.testMode = (seen & 4) == 0 ? false : testMode;
        this.reason = (seen & 8) == 0 ? null : reason;
        this.sku = (seen & 0x10) == 0 ? "" : sku;
        this.title = (seen & 0x20) == 0 ? "" : title;
        this.countryCode = (seen & 0x40) == 0 ? "" : countryCode;
        this.dataLabel = (seen & 0x80) == 0 ? null : dataLabel;
        this.validityLabel = (seen & 0x100) == 0 ? null : validityLabel;
        this.validityDays = (seen & 0x200) == 0 ? null : validityDays;
        this.totalBytes = (seen & 0x400) == 0 ? null : totalBytes;
        this.usedBytes = (seen & 0x800) == 0 ? null : usedBytes;
        this.remainingBytes = (seen & 0x1000) == 0 ? null : remainingBytes;
        this.statusId = (seen & 0x2000) == 0 ? "unknown" : statusId;
        this.activatedAtMillis = (seen & 0x4000) == 0 ? null : activatedAtMillis;
        this.expiresAtMillis = (seen & 0x8000) == 0 ? null : expiresAtMillis;
        this.fetchedAtMillis = fetchedAtMillis;
        this.stale = (seen & 0x20000) == 0 ? false : stale;
        this.sample = (seen & 0x40000) == 0 ? false : sample;
        this.apn = (seen & 0x80000) == 0 ? null : apn;
        this.installUrl = (seen & 0x100000) == 0 ? null : installUrl;
        this.needsSetupCheck = (seen & 0x200000) == 0 ? false : needsSetupCheck;
    }

    /** Bits of {@code defaults} select the default value for the matching optional parameter. */
    public EsimUsage(long orderId, boolean available, boolean testMode, String reason, String sku, String title, String countryCode, String dataLabel, String validityLabel, Integer validityDays, Long totalBytes, Long usedBytes, Long remainingBytes, String statusId, Long activatedAtMillis, Long expiresAtMillis, long fetchedAtMillis, String apn, String installUrl, boolean needsSetupCheck, int defaults) {
        // Each defaults bit uses the same position as the field's serial index, for example 0x4
        // for testMode at index 2 and 0x2000 for statusId at index 13. With defaults = 0x10 |
        // 0x2000, sku becomes "" and statusId becomes "unknown" whatever was passed. There are no
        // stale or sample parameters, so copies built here always have both false.
        this(orderId, available, (defaults & 4) != 0 ? false : testMode, (defaults & 8) != 0 ? null : reason, (defaults & 0x10) != 0 ? "" : sku, (defaults & 0x20) != 0 ? "" : title, (defaults & 0x40) != 0 ? "" : countryCode, (defaults & 0x80) != 0 ? null : dataLabel, (defaults & 0x100) != 0 ? null : validityLabel, (defaults & 0x200) != 0 ? null : validityDays, (defaults & 0x400) != 0 ? null : totalBytes, (defaults & 0x800) != 0 ? null : usedBytes, (defaults & 0x1000) != 0 ? null : remainingBytes, (defaults & 0x2000) != 0 ? "unknown" : statusId, (defaults & 0x4000) != 0 ? null : activatedAtMillis, (0x8000 & defaults) != 0 ? null : expiresAtMillis, fetchedAtMillis, false, false, (0x80000 & defaults) != 0 ? null : apn, (0x100000 & defaults) != 0 ? null : installUrl, (defaults & 0x200000) != 0 ? false : needsSetupCheck);
    }

    public EsimUsage(long orderId, boolean available, boolean testMode, String reason, String sku, String title, String countryCode, String dataLabel, String validityLabel, Integer validityDays, Long totalBytes, Long usedBytes, Long remainingBytes, String statusId, Long activatedAtMillis, Long expiresAtMillis, long fetchedAtMillis, boolean stale, boolean sample, String apn, String installUrl, boolean needsSetupCheck) {
        // These four strings must be non-null. The checks run before any assignment, so a null
        // fails construction outright instead of leaving an object that getStatus or serialization
        // would trip over.
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(statusId, "statusId");
        this.orderId = orderId;
        this.available = available;
        this.testMode = testMode;
        this.reason = reason;
        this.sku = sku;
        this.title = title;
        this.countryCode = countryCode;
        this.dataLabel = dataLabel;
        this.validityLabel = validityLabel;
        this.validityDays = validityDays;
        this.totalBytes = totalBytes;
        this.usedBytes = usedBytes;
        this.remainingBytes = remainingBytes;
        this.statusId = statusId;
        this.activatedAtMillis = activatedAtMillis;
        this.expiresAtMillis = expiresAtMillis;
        this.fetchedAtMillis = fetchedAtMillis;
        this.stale = stale;
        this.sample = sample;
        this.apn = apn;
        this.installUrl = installUrl;
        this.needsSetupCheck = needsSetupCheck;
    }

    /**
     * Derived remaining bytes: the reported value, or else total - used
     * (clamped at 0). Returns null when neither is available.
     */
    public final Long getRemainingBytes() {
        // A reported value wins outright, with no consistency check against total and used.
        if (this.remainingBytes != null) return this.remainingBytes;

        Long total = this.totalBytes;
        // Both inputs are needed to compute the difference; total present with used null still
        // yields null.
        if (total == null) return null;

        Long used = this.usedBytes;
        if (used == null) return null;

        // Example: total 5000 and used 1200 give 3800. Total 5000 and used 7000 give -2000, which
        // is clamped to 0, so the result is never negative.
        return Long.valueOf(RangesKt.coerceAtLeast(total - used, 0L));
    }

    /**
     * Derived used bytes. Mirror image of [getRemainingBytes].
     */
    public final Long getUsedBytes() {
        // Unlike getRemainingBytes, this reads the raw remainingBytes field rather than the
        // derived getter, so the two methods never call each other.
        if (this.usedBytes != null) return this.usedBytes;

        Long total = this.totalBytes;
        if (total == null || this.remainingBytes == null) return null;

        // Example: total 5000 and reported remaining 1200 give used 3800. A remaining value above
        // the total clamps the result to 0.
        return Long.valueOf(RangesKt.coerceAtLeast(total - this.remainingBytes, 0L));
    }

    /**
     * Returns a copy of the given usage marked [stale]=true.
     */
    public static EsimUsage markStale(EsimUsage usage) {
        // The usage argument must be non-null, since the first field read dereferences it.
        String sku = usage.sku;
        Intrinsics.checkNotNullParameter(sku, "sku");
        String title = usage.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String countryCode = usage.countryCode;
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        String statusId = usage.statusId;
        Intrinsics.checkNotNullParameter(statusId, "statusId");
        // Copies every field unchanged except stale, which is forced to true. The result is
        // therefore unequal to the source under equals even when nothing else differs.
        return new EsimUsage(usage.orderId, usage.available, usage.testMode, usage.reason, sku, title, countryCode, usage.dataLabel, usage.validityLabel, usage.validityDays, usage.totalBytes, usage.usedBytes, usage.remainingBytes, statusId, usage.activatedAtMillis, usage.expiresAtMillis, usage.fetchedAtMillis, true, usage.sample, usage.apn, usage.installUrl, usage.needsSetupCheck);
    }

    public final boolean hasUsageData() {
        // Requires available and a total. Together with the next line, a true result means
        // getUsedBytes and getRemainingBytes both return non-null, because each can derive its
        // value from the total and the other count.
        if (!this.available || this.totalBytes == null) return false;

        return this.usedBytes != null || this.remainingBytes != null;
    }

    /**
     * Status whose id matches [statusId], or UNKNOWN when none does.
     */
    public final UsageStatus getStatus() {
        // Linear scan in declaration order of UsageStatus.entries; the first entry whose id equals
        // statusId is returned.
        Iterator iterator = UsageStatus.entries.iterator();
        while (iterator.hasNext()) {
            UsageStatus status = (UsageStatus) iterator.next();
            if (status.id.equals(this.statusId)) {
                return status;
            }
        }
        // Reached for any statusId no entry claims, so callers always get a non-null status.
        return UsageStatus.UNKNOWN;
    }

    /**
     * Fraction of the total that is used, clamped to [0, 1]. Null when total
     * or used bytes are unknown, or when total is not positive.
     */
    public final Float getUsageFraction() {
        // Only the stored total is used here; there is no fallback that derives a total from used
        // plus remaining.
        Long totalValue = this.totalBytes;
        if (totalValue == null) return null;
        long total = totalValue.longValue();

        // Uses the derived getter, so a snapshot with only total and remaining still produces a
        // fraction.
        Long usedValue = getUsedBytes();
        if (usedValue == null) return null;
        long used = usedValue.longValue();

        // Checked after both lookups. A zero or negative total returns null instead of dividing by
        // zero or producing a negative ratio.
        if (total <= 0) {
            return null;
        }
        // Example: total 4000 and derived used 3000 give 0.75. A reported used of 5000 against
        // 4000 gives 1.25, which is clamped to 1.0, and a negative used is clamped to 0.0.
        return (float) RangesKt.coerceIn(((double) used) / ((double) total), 0.0d, 1.0d);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EsimUsage)) return false;

        EsimUsage other = (EsimUsage) o;
        // Compares the stored fields, not the derived getters. A snapshot reporting remainingBytes
        // 3800 and one with it null but total 5000 and used 1200 give the same getRemainingBytes,
        // yet they are unequal here.
        if (this.orderId != other.orderId) return false;
        if (this.available != other.available) return false;
        if (this.testMode != other.testMode) return false;
        if (!Intrinsics.areEqual(this.reason, other.reason)) return false;
        if (!Intrinsics.areEqual(this.sku, other.sku)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) return false;
        if (!Intrinsics.areEqual(this.dataLabel, other.dataLabel)) return false;
        if (!Intrinsics.areEqual(this.validityLabel, other.validityLabel)) return false;
        if (!Intrinsics.areEqual(this.validityDays, other.validityDays)) return false;
        if (!Intrinsics.areEqual(this.totalBytes, other.totalBytes)) return false;
        if (!Intrinsics.areEqual(this.usedBytes, other.usedBytes)) return false;
        if (!Intrinsics.areEqual(this.remainingBytes, other.remainingBytes)) return false;
        if (!Intrinsics.areEqual(this.statusId, other.statusId)) return false;
        if (!Intrinsics.areEqual(this.activatedAtMillis, other.activatedAtMillis)) return false;
        if (!Intrinsics.areEqual(this.expiresAtMillis, other.expiresAtMillis)) return false;
        if (this.fetchedAtMillis != other.fetchedAtMillis) return false;
        // This check is what separates a markStale copy from its source.
        if (this.stale != other.stale) return false;
        if (this.sample != other.sample) return false;
        if (!Intrinsics.areEqual(this.apn, other.apn)) return false;
        if (!Intrinsics.areEqual(this.installUrl, other.installUrl)) return false;

        return this.needsSetupCheck == other.needsSetupCheck;
    }

    @Override
    public final int hashCode() {
        // Folds the same 22 fields that equals compares, in the same order, into one accumulator
        // with multiplier 31. Nullable boxed fields contribute 0 when null, matching equals
        // treating two nulls as equal.
        int result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(Long.hashCode(this.orderId) * 31, 31, this.available), 31, this.testMode);
        result = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString((result + (this.reason == null ? 0 : this.reason.hashCode())) * 31, 31, this.sku), 31, this.title), 31, this.countryCode);
        result = (result + (this.dataLabel == null ? 0 : this.dataLabel.hashCode())) * 31;
        result = (result + (this.validityLabel == null ? 0 : this.validityLabel.hashCode())) * 31;
        result = (result + (this.validityDays == null ? 0 : this.validityDays.hashCode())) * 31;
        result = (result + (this.totalBytes == null ? 0 : this.totalBytes.hashCode())) * 31;
        result = (result + (this.usedBytes == null ? 0 : this.usedBytes.hashCode())) * 31;
        result = DataClassHelpers.hashString((result + (this.remainingBytes == null ? 0 : this.remainingBytes.hashCode())) * 31, 31, this.statusId);
        result = (result + (this.activatedAtMillis == null ? 0 : this.activatedAtMillis.hashCode())) * 31;
        result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashLong((result + (this.expiresAtMillis == null ? 0 : this.expiresAtMillis.hashCode())) * 31, 31, this.fetchedAtMillis), 31, this.stale), 31, this.sample);
        result = (result + (this.apn == null ? 0 : this.apn.hashCode())) * 31;
        result = (result + (this.installUrl == null ? 0 : this.installUrl.hashCode())) * 31;
        return Boolean.hashCode(this.needsSetupCheck) + result;
    }

    @Override
    public final String toString() {
        // Lists all 22 fields in declaration order, including apn and installUrl verbatim. The
        // last value and the closing text are passed to DataClassHelpers.finishToString to
        // complete the string.
        return DataClassHelpers.finishToString(new StringBuilder("EsimUsage(orderId=").append(this.orderId).append(", available=").append(this.available).append(", testMode=").append(this.testMode).append(", reason=").append(this.reason).append(", sku=").append(this.sku).append(", title=").append(this.title).append(", countryCode=").append(this.countryCode).append(", dataLabel=").append(this.dataLabel).append(", validityLabel=").append(this.validityLabel).append(", validityDays=").append(this.validityDays).append(", totalBytes=").append(this.totalBytes).append(", usedBytes=").append(this.usedBytes).append(", remainingBytes=").append(this.remainingBytes).append(", statusId=").append(this.statusId).append(", activatedAtMillis=").append(this.activatedAtMillis).append(", expiresAtMillis=").append(this.expiresAtMillis).append(", fetchedAtMillis=").append(this.fetchedAtMillis).append(", stale=").append(this.stale).append(", sample=").append(this.sample).append(", apn=").append(this.apn).append(", installUrl=").append(this.installUrl).append(", needsSetupCheck="), this.needsSetupCheck, ")");
    }

    /**
     * The hidden deprecation keeps callers from naming this class directly; they reach it through
     * Companion.serializer or $serializer.INSTANCE.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless apart from the shared descriptor, so one instance serves every encode and
         * decode.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // The element count 22 must equal the number of addElement() calls below, and the order of
            // those calls fixes the index each field is read and written under. That index is also
            // the field's bit in the seen and defaults masks.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.usage.EsimUsage", INSTANCE, 22);
            // The second argument flags the element as optional. Exactly three elements pass
            // false, orderId here, available and fetchedAtMillis, and their indices 0, 1 and 16
            // are the bits of the required mask 0x10003.
            generatedDescriptor.addElement("orderId", false);
            generatedDescriptor.addElement("available", false);
            generatedDescriptor.addElement("testMode", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("sku", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("countryCode", true);
            generatedDescriptor.addElement("dataLabel", true);
            generatedDescriptor.addElement("validityLabel", true);
            generatedDescriptor.addElement("validityDays", true);
            generatedDescriptor.addElement("totalBytes", true);
            generatedDescriptor.addElement("usedBytes", true);
            generatedDescriptor.addElement("remainingBytes", true);
            generatedDescriptor.addElement("statusId", true);
            generatedDescriptor.addElement("activatedAtMillis", true);
            generatedDescriptor.addElement("expiresAtMillis", true);
            // Index 16 corresponds to bit 0x10000, the high bit of the required mask.
            generatedDescriptor.addElement("fetchedAtMillis", false);
            generatedDescriptor.addElement("stale", true);
            generatedDescriptor.addElement("sample", true);
            generatedDescriptor.addElement("apn", true);
            generatedDescriptor.addElement("installUrl", true);
            generatedDescriptor.addElement("needsSetupCheck", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only object of this class.
         */
        private $serializer()
        {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for callers holding a raw serializer; a value that is not an
            // EsimUsage fails the cast with ClassCastException before any output is written.
            serialize(encoder, (EsimUsage) o);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final EsimUsage deserialize(Decoder decoder) {
            // A null decoder fails here, before beginStructure consumes any input.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Long totalBytes = null;
            Long usedBytes = null;
            Long remainingBytes = null;
            Long activatedAtMillis = null;
            String reason = null;
            // The non-null string fields start as null. If their elements never arrive, the
            // seen-mask constructor replaces them, so this null never reaches a finished object.
            String sku = null;
            String title = null;
            Long expiresAtMillis = null;
            String installUrl = null;
            String dataLabel = null;
            String validityLabel = null;
            String statusId = null;
            String apn = null;
            long fetchedAtMillis = 0L;
            // One bit per element index, set as each element is read and later checked by the
            // seen-mask constructor for required fields.
            int seen = 0;
            boolean available = false;
            boolean testMode = false;
            int reading = 1;
            boolean stale = false;
            boolean sample = false;
            boolean needsSetupCheck = false;
            String countryCode = null;
            long orderId = 0L;
            Integer validityDays = null;
            while(reading != 0) {
                // Elements can arrive in any order. The library returns -1 once the structure has
                // no more elements, and a repeated element overwrites the earlier value, with the
                // previous value passed as the old value for nullable ones.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // Primitive decode; a missing orderId leaves the initial 0, which the
                    // required-bit check then rejects.
                    orderId = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    available = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    testMode = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    // Nullable decode that accepts an explicit null from the input. An explicit
                    // null still sets the bit, so it counts as present.
                    reason = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    // Non-nullable string decode for a field whose default is an empty string.
                    sku = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    title = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    countryCode = compositeDecoder.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    dataLabel = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dataLabel);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    validityLabel = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, validityLabel);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    validityDays = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, validityDays);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    totalBytes = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, totalBytes);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    usedBytes = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, usedBytes);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    remainingBytes = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, remainingBytes);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    // Non-nullable decode: statusId can be absent, which gives "unknown", but the
                    // null check here never lets it through as null.
                    statusId = compositeDecoder.decodeStringElement(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    activatedAtMillis = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, activatedAtMillis);
                    seen |= 0x4000;
                    continue;
                }
                case 15: {
                    expiresAtMillis = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, expiresAtMillis);
                    seen |= 0x8000;
                    continue;
                }
                case 16: {
                    // Setting bit 0x10000 here is what satisfies the last of the three required
                    // bits.
                    fetchedAtMillis = compositeDecoder.decodeLongElement(descriptor, 16);
                    seen |= 0x10000;
                    continue;
                }
                case 17: {
                    stale = compositeDecoder.decodeBooleanElement(descriptor, 17);
                    seen |= 0x20000;
                    continue;
                }
                case 18: {
                    sample = compositeDecoder.decodeBooleanElement(descriptor, 18);
                    seen |= 0x40000;
                    continue;
                }
                case 19: {
                    apn = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, apn);
                    seen |= 0x80000;
                    continue;
                }
                case 20: {
                    installUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, installUrl);
                    seen |= 0x100000;
                    continue;
                }
                case 21: {
                    needsSetupCheck = compositeDecoder.decodeBooleanElement(descriptor, 21);
                    seen |= 0x200000;
                    continue;
                }
                default: {
                    // Any index outside 0..21 ends decoding with UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                }
            }
            // The structure is closed before the object is built. A missing required field is
            // therefore reported by the constructor after all input for this structure has been
            // read.
            compositeDecoder.endStructure(descriptor);
            // Passes seen so the constructor can tell an element that never arrived from one that
            // arrived holding a default-looking value.
            return new EsimUsage(seen, orderId, available, testMode, reason, sku, title, countryCode, dataLabel, validityLabel, validityDays, totalBytes, usedBytes, remainingBytes, statusId, activatedAtMillis, expiresAtMillis, fetchedAtMillis, stale, sample, apn, installUrl, needsSetupCheck);
        }

        public final void serialize(Encoder encoder, EsimUsage value) {
            // Both arguments must be non-null; the checks fail before beginStructure writes
            // anything.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements are written unconditionally, matching their required status when
            // decoding.
            output.encodeLongElement(descriptor, 0, value.orderId);
            output.encodeBooleanElement(descriptor, 1, value.available);
            // Each optional field is written when the shouldEncodeElementDefault() check holds or when its value differs
            // from its absent-input default. The default tested here must stay equal to the one
            // the seen-bit constructor substitutes.
            if(output.shouldEncodeElementDefault(descriptor, 2) || value.testMode) {
                // Example: with a format that does not encode defaults, testMode false is omitted
                // and decoding restores false because bit 0x4 stays clear.
                output.encodeBooleanElement(descriptor, 2, value.testMode);
            }
            if(output.shouldEncodeElementDefault(descriptor, 3) || value.reason != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.reason);
            }
            // The empty-string default is compared by value, so an empty sku is dropped under the
            // same rule as a false flag.
            if(output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.sku, "")) {
                output.encodeStringElement(descriptor, 4, value.sku);
            }
            if(output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 5, value.title);
            }
            if(output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.countryCode, "")) {
                output.encodeStringElement(descriptor, 6, value.countryCode);
            }
            if(output.shouldEncodeElementDefault(descriptor, 7) || value.dataLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.dataLabel);
            }
            if(output.shouldEncodeElementDefault(descriptor, 8) || value.validityLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.validityLabel);
            }
            if(output.shouldEncodeElementDefault(descriptor, 9) || value.validityDays != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.validityDays);
            }
            if(output.shouldEncodeElementDefault(descriptor, 10) || value.totalBytes != null) {
                output.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, value.totalBytes);
            }
            if(output.shouldEncodeElementDefault(descriptor, 11) || value.usedBytes != null) {
                output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, value.usedBytes);
            }
            if(output.shouldEncodeElementDefault(descriptor, 12) || value.remainingBytes != null) {
                output.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, value.remainingBytes);
            }
            // Same rule as the other optional fields, written with the condition inverted. A
            // statusId of "unknown" is omitted unless defaults are encoded, and decoding restores
            // "unknown".
            if(!output.shouldEncodeElementDefault(descriptor, 13)) {
                if(!Intrinsics.areEqual(value.statusId, "unknown")) {
                    output.encodeStringElement(descriptor, 13, value.statusId);
                }
            } else {
                output.encodeStringElement(descriptor, 13, value.statusId);
            }
            if(output.shouldEncodeElementDefault(descriptor, 14) || value.activatedAtMillis != null) {
                output.encodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, value.activatedAtMillis);
            }
            if(output.shouldEncodeElementDefault(descriptor, 15) || value.expiresAtMillis != null) {
                output.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, value.expiresAtMillis);
            }
            // Required, so it is written even when zero.
            output.encodeLongElement(descriptor, 16, value.fetchedAtMillis);
            // A markStale copy always carries stale true and so always writes this element.
            if(output.shouldEncodeElementDefault(descriptor, 17) || value.stale) {
                output.encodeBooleanElement(descriptor, 17, value.stale);
            }
            if(output.shouldEncodeElementDefault(descriptor, 18) || value.sample) {
                output.encodeBooleanElement(descriptor, 18, value.sample);
            }
            if(output.shouldEncodeElementDefault(descriptor, 19) || value.apn != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.apn);
            }
            if(output.shouldEncodeElementDefault(descriptor, 20) || value.installUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.installUrl);
            }
            if(output.shouldEncodeElementDefault(descriptor, 21) || value.needsSetupCheck) {
                output.encodeBooleanElement(descriptor, 21, value.needsSetupCheck);
            }
            // Elements are written in ascending index order, but decoding accepts any order, so
            // the order here is not a format contract.
            output.endStructure(descriptor);
        }

        @Override  // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable field gets its own nullable wrapper around the shared base serializer,
            // matching the nullable decode calls above.
            KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer dataLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer validityLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer validityDaysSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer totalBytesSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer usedBytesSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer remainingBytesSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer activatedAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer expiresAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer apnSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer installUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Entries line up with element indices 0..21. Exactly the fields that may be null get
            // an BuiltinSerializersKt.getNullable serializer, and the three boolean flag fields in between use BooleanSerializer.INSTANCE.
            return new KSerializer[]{longSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, reasonSerializer, stringSerializer, stringSerializer, stringSerializer, dataLabelSerializer, validityLabelSerializer, validityDaysSerializer, totalBytesSerializer, usedBytesSerializer, remainingBytesSerializer, stringSerializer, activatedAtSerializer, expiresAtSerializer, longSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, apnSerializer, installUrlSerializer, BooleanSerializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor built once in the static block, so element names and
            // indices are the same on every call.
            return $serializer.descriptor;
        }

        @Override  // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // EsimUsage has no type parameters, so the empty shared array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static holder for serializer lookup; it keeps no state of its own.
     */
    public static final class Companion {

        /**
         * Every call returns the same shared instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
