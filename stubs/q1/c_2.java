package q1;

import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The project's name for compose ui-geometry's Offset members on a packed value: c = x, d = y.
 * Their JVM names (getX-impl, getY-impl) can't be written in Java, so they are looked up once.
 */
public final class c_2 {
    private static final MethodHandle X = find("getX-impl");
    private static final MethodHandle Y = find("getY-impl");

    public static float c(long packed) {
        return call(X, packed);
    }

    public static float d(long packed) {
        return call(Y, packed);
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static float call(MethodHandle getter, long packed) {
        try {
            return (float) getter.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private c_2() {
    }
}
