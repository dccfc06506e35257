package de;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** The project's name for kotlinx.serialization.encoding.CompositeDecoder: hands on to the real one. */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially */
    public boolean k() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex */
    public int f(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String o(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public <T> T l(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return (T) decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    /** endStructure */
    public void d(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
