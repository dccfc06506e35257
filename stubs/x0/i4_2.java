package x0;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.State;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The project's name for androidx.compose.material.SwipeableState: the real state it holds, with
 * the members the project reads ({@code e} the offset, {@code h_4} the animation target, {@code m}
 * the thresholds, {@code e()} the anchors, {@code f()} the current value; values as x0.y_2).
 */
public class i4_2 {
    public final SwipeableState<?> real;
    public final b1.b1_2 e;
    public final State<Float> h_4;
    public final State<Object> m;

    public i4_2(SwipeableState<?> real) {
        this.real = real;
        this.e = new b1.b1_2(real.getOffset());
        this.h_4 = this::animationTarget;
        this.m = () -> {
            kotlin.jvm.functions.Function2<Float, Float, Float> thresholds = real.getThresholds$material_release();
            return (jd.p_2<Float, Float, Float>) thresholds::invoke;
        };
    }

    /** the anchors: offset to value */
    public Map<Float, Object> e() {
        Map<Float, Object> anchors = new LinkedHashMap<>();
        for (Map.Entry<Float, ?> entry : real.getAnchors$material_release().entrySet()) {
            anchors.put(entry.getKey(), y_2.of(entry.getValue()));
        }
        return anchors;
    }

    /** the current value */
    public Object f() {
        return y_2.of(real.getCurrentValue());
    }

    @SuppressWarnings("unchecked")
    private Float animationTarget() {
        try {
            Field field = SwipeableState.class.getDeclaredField("animationTarget");
            field.setAccessible(true);
            return ((State<Float>) field.get(real)).getValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i4_2 && ((i4_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
