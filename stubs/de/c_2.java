package de;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** The project's name for kotlinx.serialization.encoding.Decoder: hands on to the real one. */
public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 b(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** decodeString */
    public String y() {
        return decoder.decodeString();
    }
}
