package de;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** The project's name for kotlinx.serialization.encoding.Encoder: hands on to the real one. */
public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure, the composite encoder under the project's name */
    public b_2 beginStructure(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }
}
