package ce;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** The project's name for kotlinx.serialization.descriptors.SerialDescriptorsKt. */
public final class h_2 {
    /** PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) */
    public static e_2 a(String serialName) {
        // The kind is always STRING here, while the library function lets the caller choose it.
        return new ee.f1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    private h_2() {
    }
}
