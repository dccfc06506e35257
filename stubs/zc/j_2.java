package zc;

/** Stand-in name for what kotlin's lazy { } returns: hands on to kotlin.LazyKt.lazy. */
public final class j_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public j_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
