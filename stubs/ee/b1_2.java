package ee;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The project's name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m() adds an element. */
public final class b1_2 extends PluginGeneratedSerialDescriptor implements ce.e_2 {
    public b1_2(String serialName, z_2<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
