/*
 * Forwards only beginStructure and decodeString; the real Decoder has more decode calls.
 */
package de;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** The project's name for kotlinx.serialization.encoding.Decoder: hands on to the real one. */
public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return decoder.beginStructure(descriptor);
    }

    public String decodeString() {
        return decoder.decodeString();
    }
}
