/*
 * Wraps a single barcode string and serializes it as a one-element structure in which the barcode
 * is required. The public constructor takes the barcode directly. The mask constructor serves the
 * decoding path and rejects any structure that never supplied element 0. Encoding always writes
 * the barcode, so the decoder's required-element check is met by anything this serializer
 * produced.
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
public final class LegacyValidationRequest {

    public static final Companion Companion = new Companion();

    public final String barcode;

    public LegacyValidationRequest(String barcode) {
        j_2.f(barcode, "barcode");
        this.barcode = barcode;
    }

    /** Used by the serializer; bit 1 of {@code mask} is set when the barcode was read. */
    public LegacyValidationRequest(int mask, String barcode) {
        // Bit value 1, for element 0, must be set. Without it, throwMissingFieldException is called
        // and, if that returns, throw null raises a NullPointerException. No instance is built
        // without a barcode.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, LegacyValidationRequestSerializer.descriptor);
            throw null;
        }
        this.barcode = barcode;
    }

    @Override
    public final String toString() {
        return "LegacyValidationRequest(barcode=" + this.barcode + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyValidationRequest)) {
            return false;
        }
        if (j_2.b(this.barcode, ((LegacyValidationRequest) obj).barcode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only the barcode's hash, which matches equals, since equals also compares only the
        // barcode.
        return this.barcode.hashCode();
    }

    public static final class LegacyValidationRequestSerializer implements z_2 {
        public static final LegacyValidationRequestSerializer INSTANCE;
        public static final b1_2 descriptor;

        static {
            INSTANCE = new LegacyValidationRequestSerializer();
            b1_2 serialDescriptor = new b1_2("hu.valleren.scanner.models.legacy.LegacyValidationRequest", INSTANCE, 1);
            // The single element, index 0, is added with false. It is the element whose clear bit
            // makes the mask constructor throw.
            serialDescriptor.addElement("barcode", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final be.b_2<?>[] b() {
            return new be.b_2[]{m1_2.a};
        }

        @Override
        public final Object d(de.c_2 decoder) {
            j_2.f(decoder, "decoder");
            b1_2 descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            boolean reading = true;
            String barcode = null;
            int mask = 0;
            while (reading) {
                // Index 0 reads the barcode as a plain string and sets bit 1, and any other index
                // except DECODE_DONE throws UnknownFieldException. If the input has no barcode
                // element, the loop ends with mask 0 and the mask constructor refuses it.
                int index = input.decodeElementIndex(descriptor2);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    barcode = input.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                }
            }
            input.endStructure(descriptor2);
            return new LegacyValidationRequest(mask, barcode);
        }

        @Override
        public final void e(de.d_2 encoder, Object value) {
            LegacyValidationRequest legacyValidationRequest = (LegacyValidationRequest) value;
            j_2.f(encoder, "encoder");
            j_2.f(legacyValidationRequest, "value");
            b1_2 descriptor2 = descriptor;
            de.b_2 output = encoder.beginStructure(descriptor2);
            // No default check applies here: the barcode is written in every case, unlike the
            // optional fields of the sibling classes.
            output.encodeStringElement(descriptor2, 0, legacyValidationRequest.barcode);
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
        public final be.b_2<LegacyValidationRequest> serializer() {
            return LegacyValidationRequestSerializer.INSTANCE;
        }
    }
}
