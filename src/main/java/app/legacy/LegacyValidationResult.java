/*
 * Holds a required status string, an optional list of LegacyValidationExtraInfo entries and
 * optional LegacyValidationEventDetails. The serializer's descriptor fixes status, extraInfo and
 * event at indices 0, 1 and 2. Decoding sets mask bits 1, 2 and 4 as each element is read, and the
 * mask constructor enforces status and nulls the other two when absent. The list is handled by
 * ItemListSerializer.INSTANCE and the event by LegacyValidationEventDetails' own serializer, in
 * b(), d and e alike.
 */
package app.legacy;

import ee.b1_2;
import ee.m1_2;
import ee.z_2;

import java.util.List;

import kd.j_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LegacyValidationResult {

    public static final Companion Companion = new Companion();

    public final String status;

    /**
     * Null when the element was absent. For hashCode, an empty list and a null list differ: an
     * empty list hashes to 1, while null adds 0.
     */
    public final List<LegacyValidationExtraInfo> extraInfo;

    public final LegacyValidationEventDetails event;

    /** Used by the serializer; each bit of {@code mask} marks a field that was read. */
    public LegacyValidationResult(int mask, String status, List extraInfo, LegacyValidationEventDetails event) {
        // Only status is mandatory. If bit value 1 is clear, throwMissingFieldException is called
        // and throw null follows, so an instance is never built without status having been read.
        // extraInfo uses bit 2 and event bit 4. For example, mask 3 keeps status and extraInfo and
        // leaves event null.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, LegacyValidationResultSerializer.descriptor);
            throw null;
        }
        this.status = status;
        if ((mask & 2) == 0) {
            this.extraInfo = null;
        } else {
            this.extraInfo = extraInfo;
        }
        if ((mask & 4) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
    }

    @Override
    public final String toString() {
        return "LegacyValidationResult(status=" + this.status + ", extraInfo=" + this.extraInfo + ", event=" + this.event + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyValidationResult)) {
            return false;
        }
        LegacyValidationResult legacyValidationResult = (LegacyValidationResult) obj;
        // Compared in field order with j_2.b: status, then extraInfo, then event. The first
        // mismatch returns false.
        if (!j_2.b(this.status, legacyValidationResult.status)) {
            return false;
        }
        if (!j_2.b(this.extraInfo, legacyValidationResult.extraInfo)) {
            return false;
        }
        if (j_2.b(this.event, legacyValidationResult.event)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds status, extraInfo and event with multiplier 31, each null adding 0. Example:
        // status "a" with both others null gives 97 * 31 * 31 = 93217.
        int hashCode = this.status.hashCode() * 31;
        List<LegacyValidationExtraInfo> list = this.extraInfo;
        int eventHash = 0;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        LegacyValidationEventDetails legacyValidationEventDetails = this.event;
        if (legacyValidationEventDetails != null) {
            eventHash = legacyValidationEventDetails.hashCode();
        }
        return hashCode2 + eventHash;
    }

    public static final class LegacyValidationResultSerializer implements z_2 {
        public static final LegacyValidationResultSerializer INSTANCE;
        public static final b1_2 descriptor;

        static {
            INSTANCE = new LegacyValidationResultSerializer();
            // status is added with false and the other two with true. status is the one element
            // the mask constructor requires.
            b1_2 serialDescriptor = new b1_2("hu.valleren.scanner.models.legacy.LegacyValidationResult", INSTANCE, 3);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("extraInfo", true);
            serialDescriptor.addElement("event", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final be.b_2<?>[] b() {
            // Serializers per index: status uses m1_2.a directly, while extraInfo and event are
            // passed through i2.a_2.A. The order must match the indices used in d and e.
            return new be.b_2[]{m1_2.a, i2.a_2.A(ItemListSerializer.INSTANCE), i2.a_2.A(LegacyValidationEventDetails.LegacyValidationEventDetailsSerializer.INSTANCE)};
        }

        @Override
        public final Object d(de.c_2 decoder) {
            j_2.f(decoder, "decoder");
            b1_2 descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            boolean reading = true;
            String status = null;
            Object extraInfo = null;
            Object event = null;
            int mask = 0;
            while (reading) {
                // Index 0 reads status as a plain string. Indices 1 and 2 read the list and the
                // event with their previous values passed in, so a repeated element replaces the
                // earlier one. Any other index except DECODE_DONE throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor2);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index == 0) {
                        status = input.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        extraInfo = input.decodeNullableSerializableElement(descriptor2, 1, ItemListSerializer.INSTANCE, extraInfo);
                        mask |= 2;
                    } else if (index != 2) {
                        throw new UnknownFieldException(index);
                    } else {
                        event = input.decodeNullableSerializableElement(descriptor2, 2, LegacyValidationEventDetails.LegacyValidationEventDetailsSerializer.INSTANCE, event);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor2);
            // If status never appeared, mask lacks bit 1 and the constructor refuses the result.
            // The raw Objects are cast to List and LegacyValidationEventDetails here.
            return new LegacyValidationResult(mask, status, (List) extraInfo, (LegacyValidationEventDetails) event);
        }

        @Override
        public final void e(de.d_2 encoder, Object value) {
            LegacyValidationResult legacyValidationResult = (LegacyValidationResult) value;
            j_2.f(encoder, "encoder");
            j_2.f(legacyValidationResult, "value");
            b1_2 descriptor2 = descriptor;
            de.b_2 output = encoder.beginStructure(descriptor2);
            // status is always written. extraInfo and event are skipped when null unless
            // output.shouldEncodeElementDefault(descriptor2) is true. Either way they decode back to
            // null.
            output.encodeStringElement(descriptor2, 0, legacyValidationResult.status);
            if (output.shouldEncodeElementDefault(descriptor2) || legacyValidationResult.extraInfo != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, ItemListSerializer.INSTANCE, legacyValidationResult.extraInfo);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || legacyValidationResult.event != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, LegacyValidationEventDetails.LegacyValidationEventDetailsSerializer.INSTANCE, legacyValidationResult.event);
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
         * Returns the shared serializer singleton; callers never get a fresh instance.
         */
        public final be.b_2<LegacyValidationResult> serializer() {
            return LegacyValidationResultSerializer.INSTANCE;
        }
    }
}
