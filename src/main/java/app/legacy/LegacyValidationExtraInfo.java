/*
 * Holds one entry of the extraInfo list that LegacyValidationResult carries: eight fields, any of
 * which may be null, covering a type, buyer, ticketholder, comment, entry counts and who scanned
 * last and when. The nested serializer fixes the element order 0 to 7 in its descriptor. Decoding
 * reads elements in whatever order the decoder reports them, sets one mask bit per element read,
 * and passes the values and the mask to the mask constructor, which nulls every field whose bit is
 * clear. Encoding writes the fields back under the same indices, and equals, hashCode and toString
 * all cover the eight fields in declaration order.
 */
package app.legacy;

import ee.b1_2;
import ee.m1_2;
import ee.r0_2;
import ee.z_2;

import java.util.Date;

import kd.j_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LegacyValidationExtraInfo {

    /**
     * Static entry point for callers that need the serializer; its serializer() method returns the
     * same shared instance on every call.
     */
    public static final Companion Companion = new Companion();

    public final String type;

    public final String buyer;

    public final String ticketholder;

    public final String comment;

    /**
     * entries and maxEntries are boxed Longs, so an absent count stays null instead of reading as
     * 0. They are elements 4 and 5, with mask bits 16 and 32.
     */
    public final Long entries;

    public final Long maxEntries;

    public final String lastScannedBy;

    /**
     * Element 7, mask bit 128. Unlike the other fields, it goes through DateSerializer.INSTANCE
     * both when read and when written.
     */
    public final Date lastScannedAt;

    /**
     * Builds the all-null instance. This is the same state the mask constructor produces for mask
     * 0, for example when a structure with no elements is decoded.
     */
    public LegacyValidationExtraInfo() {
        this.type = null;
        this.buyer = null;
        this.ticketholder = null;
        this.comment = null;
        this.entries = null;
        this.maxEntries = null;
        this.lastScannedBy = null;
        this.lastScannedAt = null;
    }

    /** Used by the serializer; each bit of {@code mask} marks a field that was read. */
    public LegacyValidationExtraInfo(int mask, String type, String buyer, String ticketholder, String comment, Long entries, Long maxEntries, String lastScannedBy, Date lastScannedAt) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, LegacyValidationExtraInfoSerializer.descriptor);
            throw null;
        }
        // Element n maps to bit 1 << n. For mask 19 (16 + 2 + 1), only type, buyer and entries
        // take their arguments. The other five fields are set to null even if non-null values were
        // passed.
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.buyer = null;
        } else {
            this.buyer = buyer;
        }
        if ((mask & 4) == 0) {
            this.ticketholder = null;
        } else {
            this.ticketholder = ticketholder;
        }
        if ((mask & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((mask & 16) == 0) {
            this.entries = null;
        } else {
            this.entries = entries;
        }
        if ((mask & 32) == 0) {
            this.maxEntries = null;
        } else {
            this.maxEntries = maxEntries;
        }
        if ((mask & 64) == 0) {
            this.lastScannedBy = null;
        } else {
            this.lastScannedBy = lastScannedBy;
        }
        if ((mask & 128) == 0) {
            this.lastScannedAt = null;
        } else {
            this.lastScannedAt = lastScannedAt;
        }
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, so a null field shows up as the text null rather
        // than being left out.
        return "LegacyValidationExtraInfo(type=" + this.type + ", buyer=" + this.buyer + ", ticketholder=" + this.ticketholder + ", comment=" + this.comment + ", entries=" + this.entries + ", maxEntries=" + this.maxEntries + ", lastScannedBy=" + this.lastScannedBy + ", lastScannedAt=" + this.lastScannedAt + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyValidationExtraInfo)) {
            return false;
        }
        LegacyValidationExtraInfo legacyValidationExtraInfo = (LegacyValidationExtraInfo) obj;
        // Fields are compared one by one with j_2.b in declaration order, and the first mismatch
        // returns false. lastScannedAt decides the result only when the first seven all pass.
        if (!j_2.b(this.type, legacyValidationExtraInfo.type)) {
            return false;
        }
        if (!j_2.b(this.buyer, legacyValidationExtraInfo.buyer)) {
            return false;
        }
        if (!j_2.b(this.ticketholder, legacyValidationExtraInfo.ticketholder)) {
            return false;
        }
        if (!j_2.b(this.comment, legacyValidationExtraInfo.comment)) {
            return false;
        }
        if (!j_2.b(this.entries, legacyValidationExtraInfo.entries)) {
            return false;
        }
        if (!j_2.b(this.maxEntries, legacyValidationExtraInfo.maxEntries)) {
            return false;
        }
        if (!j_2.b(this.lastScannedBy, legacyValidationExtraInfo.lastScannedBy)) {
            return false;
        }
        if (j_2.b(this.lastScannedAt, legacyValidationExtraInfo.lastScannedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order with multiplier 31; a null field adds 0 and
        // int overflow wraps. With every field null the result is 0, and with only lastScannedAt
        // set it is just that Date's hash.
        String typeValue = this.type;
        int dateHash = 0;
        int hashCode = ((typeValue == null ? 0 : typeValue.hashCode()) * 31) + (this.buyer == null ? 0 : this.buyer.hashCode());
        String ticketholderValue = this.ticketholder;
        int hashCode2 = ((((hashCode * 31) + (ticketholderValue == null ? 0 : ticketholderValue.hashCode())) * 31) + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
        Long entriesValue = this.entries;
        int hashCode3 = (((((hashCode2 + (entriesValue == null ? 0 : entriesValue.hashCode())) * 31) + (this.maxEntries == null ? 0 : this.maxEntries.hashCode())) * 31) + (this.lastScannedBy == null ? 0 : this.lastScannedBy.hashCode())) * 31;
        Date date = this.lastScannedAt;
        if (date != null) {
            dateHash = date.hashCode();
        }
        return hashCode3 + dateHash;
    }

    /**
     * Stateless singleton. Its descriptor defines the element indices that b(), d and e all
     * follow, and the decoding mask bits are derived from those same indices.
     */
    public static final class LegacyValidationExtraInfoSerializer implements z_2 {
        public static final LegacyValidationExtraInfoSerializer INSTANCE;
        public static final b1_2 descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it. Swapping the two statements would pass null.
            INSTANCE = new LegacyValidationExtraInfoSerializer();
            // Elements are added in index order 0 to 7, and every one is added with true. In the
            // request and result descriptors, false marks exactly the elements whose clear bit
            // makes the mask constructor throw.
            b1_2 serialDescriptor = new b1_2("hu.valleren.scanner.models.legacy.LegacyValidationExtraInfo", INSTANCE, 8);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("buyer", true);
            serialDescriptor.addElement("ticketholder", true);
            serialDescriptor.addElement("comment", true);
            serialDescriptor.addElement("entries", true);
            serialDescriptor.addElement("maxEntries", true);
            serialDescriptor.addElement("lastScannedBy", true);
            serialDescriptor.addElement("lastScannedAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final be.b_2<?>[] b() {
            be.b_2[] serializers = new be.b_2[8];
            m1_2 stringSerializer = m1_2.a;
            serializers[0] = i2.a_2.A(stringSerializer);
            serializers[1] = i2.a_2.A(stringSerializer);
            serializers[2] = i2.a_2.A(stringSerializer);
            serializers[3] = i2.a_2.A(stringSerializer);
            r0_2 longSerializer = r0_2.a;
            serializers[4] = i2.a_2.A(longSerializer);
            serializers[5] = i2.a_2.A(longSerializer);
            serializers[6] = i2.a_2.A(stringSerializer);
            serializers[7] = i2.a_2.A(DateSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final Object d(de.c_2 decoder) {
            j_2.f(decoder, "decoder");
            b1_2 descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            boolean reading = true;
            Object type = null;
            Object buyer = null;
            Object ticketholder = null;
            Object comment = null;
            Object entries = null;
            Object maxEntries = null;
            Object lastScannedBy = null;
            Object lastScannedAt = null;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value. If the same element
                        // appears twice, the second read replaces the first, and setting the
                        // already-set bit again has no further effect.
                        type = input.decodeNullableSerializableElement(descriptor2, 0, m1_2.a, type);
                        mask |= 1;
                        break;
                    case 1:
                        buyer = input.decodeNullableSerializableElement(descriptor2, 1, m1_2.a, buyer);
                        mask |= 2;
                        break;
                    case 2:
                        ticketholder = input.decodeNullableSerializableElement(descriptor2, 2, m1_2.a, ticketholder);
                        mask |= 4;
                        break;
                    case 3:
                        comment = input.decodeNullableSerializableElement(descriptor2, 3, m1_2.a, comment);
                        mask |= 8;
                        break;
                    case 4:
                        entries = input.decodeNullableSerializableElement(descriptor2, 4, r0_2.a, entries);
                        mask |= 16;
                        break;
                    case 5:
                        maxEntries = input.decodeNullableSerializableElement(descriptor2, 5, r0_2.a, maxEntries);
                        mask |= 32;
                        break;
                    case 6:
                        lastScannedBy = input.decodeNullableSerializableElement(descriptor2, 6, m1_2.a, lastScannedBy);
                        mask |= 64;
                        break;
                    case 7:
                        lastScannedAt = input.decodeNullableSerializableElement(descriptor2, 7, DateSerializer.INSTANCE, lastScannedAt);
                        mask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 ends decoding with UnknownFieldException, before
                        // endStructure runs and before any instance is built.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // Each Object is cast to its field type. Fields whose bit stayed clear are still null
            // here, and the mask constructor nulls them again.
            return new LegacyValidationExtraInfo(mask, (String) type, (String) buyer, (String) ticketholder, (String) comment, (Long) entries, (Long) maxEntries, (String) lastScannedBy, (Date) lastScannedAt);
        }

        @Override
        public final void e(de.d_2 encoder, Object value) {
            LegacyValidationExtraInfo legacyValidationExtraInfo = (LegacyValidationExtraInfo) value;
            j_2.f(encoder, "encoder");
            j_2.f(legacyValidationExtraInfo, "value");
            b1_2 descriptor2 = descriptor;
            de.b_2 output = encoder.beginStructure(descriptor2);
            // A null field is left out of the output unless
            // output.shouldEncodeElementDefault(descriptor2) is true. When decoded, an omitted field
            // leaves its bit clear and comes back as null, so null round-trips either way.
            if (output.shouldEncodeElementDefault(descriptor2) || legacyValidationExtraInfo.type != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, m1_2.a, legacyValidationExtraInfo.type);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || legacyValidationExtraInfo.buyer != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, m1_2.a, legacyValidationExtraInfo.buyer);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || legacyValidationExtraInfo.ticketholder != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, m1_2.a, legacyValidationExtraInfo.ticketholder);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || legacyValidationExtraInfo.comment != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, m1_2.a, legacyValidationExtraInfo.comment);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || legacyValidationExtraInfo.entries != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, r0_2.a, legacyValidationExtraInfo.entries);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || legacyValidationExtraInfo.maxEntries != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, r0_2.a, legacyValidationExtraInfo.maxEntries);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || legacyValidationExtraInfo.lastScannedBy != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, m1_2.a, legacyValidationExtraInfo.lastScannedBy);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || legacyValidationExtraInfo.lastScannedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, DateSerializer.INSTANCE, legacyValidationExtraInfo.lastScannedAt);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final ce.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance; no new serializer is created per call.
         */
        public final be.b_2<LegacyValidationExtraInfo> serializer() {
            return LegacyValidationExtraInfoSerializer.INSTANCE;
        }
    }
}
