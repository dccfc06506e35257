package de;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** The project's name for kotlinx.serialization.encoding.Encoder: hands on to the real one. */
public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure */
    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    /** encodeString */
    public void E(String value) {
        encoder.encodeString(value);
    }
}
