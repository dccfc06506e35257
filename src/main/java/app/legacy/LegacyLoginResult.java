/*
 * Holds a required status and an optional token for kotlinx.serialization. The nested serializer
 * decodes elements into locals and a bit mask. The mask constructor then throws if status is
 * absent and sets token to null if it was not read. Encoding writes status unconditionally and
 * writes token only under a condition, and the Companion returns the shared serializer.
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
public final class LegacyLoginResult {

    public final String status;

    public final String token;

    // Used by the serializer; the status is required, the token defaults to null.
    public LegacyLoginResult(int seenFields, String status, String token) {
        // Only bit 0 is required. A mask of 2, token only, fails because 2 & 1 = 0; a mask of 1
        // passes and leaves token null.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, LegacyLoginResultSerializer.descriptor);
            throw null;
        }
        this.status = status;
        if ((seenFields & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LegacyLoginResult)) return false;
        LegacyLoginResult other = (LegacyLoginResult) obj;

        if (!j_2.b(this.status, other.status)) return false;
        return j_2.b(this.token, other.token);
    }

    @Override
    public int hashCode() {
        int result = 0;

        result = result * 31 + (status.hashCode());
        // token may be null and then contributes 0, so a result without a token hashes to
        // 31*status.hashCode().
        result = result * 31 + (token == null ? 0 : token.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "LegacyLoginResult(" +
                "status=" + status +
                ", " +
                "token=" + token +
                ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public be.b_2<LegacyLoginResult> serializer() {
            return LegacyLoginResultSerializer.INSTANCE;
        }
    }

    public static final class LegacyLoginResultSerializer implements z_2 {

        /**
         * Declared before the static block, so the descriptor receives a non-null INSTANCE.
         */
        public static final LegacyLoginResultSerializer INSTANCE = new LegacyLoginResultSerializer();

        public static final b1_2 descriptor;

        static {
            b1_2 desc = new b1_2("hu.valleren.scanner.models.legacy.LegacyLoginResult", INSTANCE, 2);
            desc.addElement("status", false);
            // status is added with false and token with true, matching the constructor, where only
            // status is required.
            desc.addElement("token", true);
            descriptor = desc;
        }

        @Override
        public ce.e_2 a() {
            return descriptor;
        }

        @Override
        public be.b_2<?>[] b() {
            return new be.b_2[] { m1_2.a, i2.a_2.A(m1_2.a) };
        }

        @Override
        public Object d(de.c_2 decoder) {
            j_2.f(decoder, "decoder");

            ce.e_2 descriptor = a();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            String _status = null;
            String _token = null;
            int bitMask = 0;

            input.decodeSequentially();
            boolean shouldDecode = true;

            while (shouldDecode) {
                int elementIndex = input.decodeElementIndex(descriptor);

                switch (elementIndex) {
                    case CompositeDecoder.DECODE_DONE:
                        shouldDecode = false;
                        break;
                    case 0:
                        _status = input.decodeStringElement(descriptor, 0);
                        bitMask |= 1 << 0;
                        break;
                    case 1:
                        // The current _token is passed as the previous value and replaced by the
                        // decoded one. Bit 1 is set even when the decoded value is an explicit
                        // null.
                        _token = input.decodeNullableSerializableElement(descriptor, 1, m1_2.a, _token);
                        bitMask |= 1 << 1;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(descriptor);

            // With only status present, bitMask is 1 and the stored token is null.
            return new LegacyLoginResult(bitMask, _status, _token);
        }

        /**
         * Typed encoder; the Object overload below casts its argument and delegates here.
         */
        public void e(de.d_2 encoder, LegacyLoginResult result) {
            j_2.f(encoder, "encoder");
            j_2.f(result, "value");

            ce.e_2 descriptor = a();
            de.b_2 output = encoder.beginStructure(descriptor);

            j_2.f(output, "output");
            j_2.f(descriptor, "serialDesc");

            // status is written unconditionally at index 0, the one element the constructor
            // requires.
            output.encodeStringElement(descriptor, 0, result.status);

            // A null token is skipped unless output.shouldEncodeElementDefault(descriptor) holds; on
            // decode the missing element leaves bit 1 clear, so it comes back as null.
            if (output.shouldEncodeElementDefault(descriptor) || result.token != null)
                output.encodeNullableSerializableElement(descriptor, 1, m1_2.a, result.token);

            output.endStructure(descriptor);
        }

        @Override
        public void c() {
        }

        /**
         * Entry point for untyped callers; a value of another type fails with ClassCastException
         * at the cast.
         */
        @Override
        public void e(de.d_2 encoder, Object value) {
            e(encoder, (LegacyLoginResult) value);
        }
    }
}
