package de;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The project's name for kotlinx.serialization.encoding.CompositeEncoder: hands on to the real one. */
public final class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault; the project's call carries no element index, and the formats
     * here answer the same for every element.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
