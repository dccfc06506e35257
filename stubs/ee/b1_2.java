/*
 * PluginGeneratedSerialDescriptor, also typed as ce.e_2.
 */
package ee;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The project's name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public final class b1_2 extends PluginGeneratedSerialDescriptor implements ce.e_2 {
    public b1_2(String serialName, z_2<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
