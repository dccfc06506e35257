package b1;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/** The project's name for a CompositionLocal; g_2.K() reads it and hands its value over wrapped. */
public final class m2_2 {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> wrap;

    @SuppressWarnings("unchecked")
    public <T> m2_2(CompositionLocal<T> real, Function<T, ?> wrap) {
        this.real = real;
        this.wrap = (Function<Object, Object>) wrap;
    }

    Object wrap(Object value) {
        return wrap.apply(value);
    }
}
