/*
 * Holds an event's id and name as two required strings for kotlinx.serialization. They are stored
 * in the fields eventId and eventName but serialized under the element names id and name. The
 * nested serializer decodes by element index into locals and a bit mask, then builds the object
 * through the mask constructor, which throws when either element is missing. The only constructor
 * takes that mask, so instances come from decoding. Encoding writes both elements in index order.
 */
package app.legacy;

import ee.b1_2;
import ee.m1_2;
import ee.z_2;

import kd.j_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LegacyValidationEventDetails {

        public final String eventId;

        public final String eventName;

        // Used by the serializer; fails when a required field was not read.
        public LegacyValidationEventDetails(int seenFields, String id, String name) {
                // A mask of 3 means both bits are set. If only id was read, the mask is 1, and 1 &
                // 3 = 1, not 3, so construction fails.
                if (3 != (seenFields & 3)) {
                        PluginExceptionsKt.throwMissingFieldException(seenFields, 3, LegacyValidationEventDetailsSerializer.descriptor);
                        throw null;
                }
                this.eventId = id;
                this.eventName = name;
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof LegacyValidationEventDetails)) return false;
                LegacyValidationEventDetails other = (LegacyValidationEventDetails) obj;

                if (!j_2.b(this.eventId, other.eventId)) return false;
                return j_2.b(this.eventName, other.eventName);
        }

        @Override
        public int hashCode() {
                int result = 0;

                // Starts at 0 and folds each field as result*31 + hash, giving
                // 31*eventId.hashCode() + eventName.hashCode(); swapping the fields changes the
                // result.
                result = result * 31 + (eventId.hashCode());
                result = result * 31 + (eventName.hashCode());

                return result;
        }

        @Override
        public String toString() {
                // The labels use the serialized names id and name, not the field names.
                return "LegacyValidationEventDetails(" +
                        "id=" + eventId +
                        ", " +
                        "name=" + eventName +
                        ")";
        }

        public static final Companion Companion = new Companion();

        public static final class Companion {
                public be.b_2<LegacyValidationEventDetails> serializer() {
                        return LegacyValidationEventDetailsSerializer.INSTANCE;
                }
        }

        public static final class LegacyValidationEventDetailsSerializer implements z_2 {
                /**
                 * Declared before the static block, so INSTANCE is already set when the descriptor
                 * is built with it; moving it below would pass null.
                 */
                public static final LegacyValidationEventDetailsSerializer INSTANCE = new LegacyValidationEventDetailsSerializer();

                /**
                 * Built once in the static block and shared by a(), the decoder, the encoder and
                 * the constructor's missing-field report.
                 */
                public static final b1_2 descriptor;

                static {
                        // The element count of 2 must match the addElement calls below and the
                        // mask width checked in the constructor.
                        b1_2 desc = new b1_2(
                                "hu.valleren.scanner.models.legacy.LegacyValidationEventDetails",
                                INSTANCE,
                                2
                        );

                        // The serialized names are id and name, not the field names, and their
                        // order fixes indexes 0 and 1 for d and e.
                        desc.addElement("id", false);
                        desc.addElement("name", false);

                        descriptor = desc;
                }

                @Override
                public ce.e_2 a() {
                        return descriptor;
                }

                @Override
                public be.b_2<?>[] b() {
                        // One child serializer per element, in index order, and both are m1_2.a.
                        return new be.b_2[] {
                                m1_2.a,
                                m1_2.a
                        };
                }

                @Override
                public Object d(de.c_2 decoder) {
                        j_2.f(decoder, "decoder");

                        ce.e_2 descriptor = a();
                        CompositeDecoder input = decoder.beginStructure(descriptor);

                        String _id = null;
                        String _name = null;
                        int bitMask = 0;

                        input.decodeSequentially();
                        boolean shouldDecode = true;

                        while (shouldDecode) {
                                // Indexes are read until DECODE_DONE. Anything other than 0 or 1
                                // throws UnknownFieldException, and a repeated element replaces
                                // the earlier value.
                                int elementIndex = input.decodeElementIndex(descriptor);

                                switch (elementIndex) {
                                        case CompositeDecoder.DECODE_DONE:
                                                shouldDecode = false;
                                                break;
                                        case 0:
                                                _id = input.decodeStringElement(descriptor, 0);
                                                bitMask |= 1 << 0;
                                                break;
                                        case 1:
                                                _name = input.decodeStringElement(descriptor, 1);
                                                bitMask |= 1 << 1;
                                                break;
                                        default:
                                                throw new UnknownFieldException(elementIndex);
                                }
                        }

                        input.endStructure(descriptor);

                        // If name was never read, bitMask is 1, so the constructor throws instead
                        // of keeping a null name.
                        return new LegacyValidationEventDetails(
                                bitMask,
                                _id,
                                _name
                        );
                }

                @Override
                public void e(de.d_2 encoder, Object value) {
                        // A value of another type fails here with ClassCastException, before any
                        // structure is begun on the encoder.
                        LegacyValidationEventDetails details = (LegacyValidationEventDetails) value;
                        j_2.f(encoder, "encoder");
                        j_2.f(details, "value");

                        ce.e_2 descriptor = a();
                        de.b_2 output = encoder.beginStructure(descriptor);
                        j_2.f(output, "output");
                        j_2.f(descriptor, "serialDesc");

                        // Writes id at index 0 and name at index 1, the same indexes that d reads
                        // and sets mask bits for.
                        output.encodeStringElement(descriptor, 0, details.eventId);
                        output.encodeStringElement(descriptor, 1, details.eventName);

                        output.endStructure(descriptor);
                }

                @Override
                public void c() {
                }
        }
}
