package b1;

/** The project's name for androidx.compose.runtime.SkippableUpdater (as a type argument). */
public final class y1_2<T> {
    /** the real (boxed) SkippableUpdater */
    public final Object real;

    public y1_2(Object real) {
        this.real = real;
    }
}
