/*
 * Holds a username and password and converts them with kotlinx.serialization. The nested
 * serializer reads elements by index into locals and marks each one read in a bit mask. It then
 * passes the mask to a constructor that throws when either field is missing. Encoding writes both
 * strings in element order. The Companion hands out the shared serializer instance.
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
public final class LegacyLoginRequest {

    public final String username;

    public final String password;

    // Used by the serializer; fails when a required field was not read.
    public LegacyLoginRequest(int seenFields, String username, String password) {
        // Bit 0 stands for username and bit 1 for password. A mask of 1, with the password
        // missing, gives 1 & 3 = 1, not 3, so the missing-field exception is thrown.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, LegacyLoginRequestSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    /**
     * For direct construction; unlike the mask constructor, it performs no missing-field check.
     */
    public LegacyLoginRequest(String username, String password) {
        j_2.f(username, "username");
        j_2.f(password, "password");

        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LegacyLoginRequest)) return false;
        LegacyLoginRequest other = (LegacyLoginRequest) obj;

        if (!j_2.b(this.username, other.username)) return false;
        return j_2.b(this.password, other.password);
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Starts at 0 and folds each field as result*31 + hash, so the result equals
        // 31*username.hashCode() + password.hashCode().
        result = result * 31 + (username.hashCode());
        result = result * 31 + (password.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "LegacyLoginRequest(" +
                "username=" + username +
                ", " +
                "password=" + password +
                ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public be.b_2<LegacyLoginRequest> serializer() {
            return LegacyLoginRequestSerializer.INSTANCE;
        }
    }

    public static final class LegacyLoginRequestSerializer implements z_2 {

        /**
         * Declared before the static block, so INSTANCE is already set when the descriptor is
         * built with it; moving it below would pass null.
         */
        public static final LegacyLoginRequestSerializer INSTANCE = new LegacyLoginRequestSerializer();
        public static final b1_2 descriptor;

        static {
            // The element count of 2 and the order of the addElement calls fix the indexes 0 and 1
            // that d and e use.
            b1_2 desc = new b1_2("hu.valleren.scanner.models.legacy.LegacyLoginRequest", INSTANCE, 2);
            desc.addElement("username", false);
            desc.addElement("password", false);
            descriptor = desc;
        }

        @Override
        public ce.e_2 a() {
            return descriptor;
        }

        @Override
        public be.b_2<?>[] b() {
            // One child serializer per element, in index order.
            return new be.b_2[] { m1_2.a, m1_2.a };
        }

        @Override
        public Object d(de.c_2 decoder) {
            j_2.f(decoder, "decoder");

            ce.e_2 descriptor = a();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            String _username = null;
            String _password = null;
            int bitMask = 0;

            input.decodeSequentially();
            boolean shouldDecode = true;

            while (shouldDecode) {
                // Loops until DECODE_DONE. An index other than 0 or 1 throws
                // UnknownFieldException, and an element seen twice overwrites its local while its
                // bit stays set.
                int elementIndex = input.decodeElementIndex(descriptor);

                switch (elementIndex) {
                    case CompositeDecoder.DECODE_DONE:
                        shouldDecode = false;
                        break;
                    case 0:
                        _username = input.decodeStringElement(descriptor, 0);
                        bitMask |= 1 << 0;
                        break;
                    case 1:
                        _password = input.decodeStringElement(descriptor, 1);
                        bitMask |= 1 << 1;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(descriptor);

            // A missing element keeps its local null and its bit clear, so the constructor throws
            // instead of storing null.
            return new LegacyLoginRequest(bitMask, _username, _password);
        }

        @Override
        public void e(de.d_2 encoder, Object value) {
            LegacyLoginRequest request = (LegacyLoginRequest) value;
            j_2.f(encoder, "encoder");
            j_2.f(request, "value");

            ce.e_2 descriptor = a();
            de.b_2 output = encoder.beginStructure(descriptor);
            j_2.f(output, "output");
            j_2.f(descriptor, "serialDesc");

            // Writes at indexes 0 and 1, the same indexes that d reads back.
            output.encodeStringElement(descriptor, 0, request.username);
            output.encodeStringElement(descriptor, 1, request.password);

            output.endStructure(descriptor);
        }

        @Override
        public void c() {
        }
    }
}
