package be;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The project's name for kotlinx.serialization.KSerializer: the project's serializers implement
 * a() (descriptor), d() (deserialize) and e() (serialize), which the real entry points call.
 */
public interface b_2<T> extends KSerializer<T> {
    ce.e_2 a();

    Object d(de.c_2 decoder);

    void e(de.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) d(new de.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new de.d_2(encoder), value);
    }

    /** A real serializer under the project's name. */
    class Real<T> implements b_2<T> {
        public final KSerializer<T> serializer;

        public Real(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public ce.e_2 a() {
            return new ee.f1_2(serializer.getDescriptor());
        }

        @Override
        public Object d(de.c_2 decoder) {
            return serializer.deserialize(decoder.decoder);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void e(de.d_2 encoder, Object value) {
            serializer.serialize(encoder.encoder, (T) value);
        }

        /**
         * Real overrides all three default entry points to call the wrapped serializer directly,
         * so its a(), d() and e() are bypassed on these paths.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }
    }
}
