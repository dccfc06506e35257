/*
 * childSerializers comes from b(); typeParametersSerializers defaults to empty.
 */
package ee;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The project's name for kotlinx.serialization.internal.GeneratedSerializer: b() lists the children. */
public interface z_2<T> extends be.b_2<T>, GeneratedSerializer<T> {
    be.b_2<?>[] b();

    void c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
