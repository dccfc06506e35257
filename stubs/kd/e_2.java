package kd;

import androidx.compose.material.SwipeableKt;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The project's name for internals of androidx.compose.material.SwipeableKt (reached through its
 * synthetic accessors, which javac does not show).
 */
public final class e_2 {
    /** computeTarget */
    @SuppressWarnings("rawtypes")
    public static float a(float offset, float lastValue, Set anchors, Function2 thresholds, float velocity, float velocityThreshold) {
        return (Float) call("access$computeTarget", new Class<?>[] {float.class, float.class, Set.class, Function2.class, float.class, float.class},
                offset, lastValue, anchors, thresholds, velocity, velocityThreshold);
    }

    /** getOffset: the anchor of a state value */
    @SuppressWarnings("rawtypes")
    public static Float b(Map anchors, Object state) {
        return (Float) call("access$getOffset", new Class<?>[] {Map.class, Object.class}, anchors, state);
    }

    /**
     * An exception thrown inside computeTarget or getOffset reaches callers wrapped in
     * IllegalStateException, where a direct call throws it unwrapped.
     */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = SwipeableKt.class.getDeclaredMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private e_2() {
    }
}
