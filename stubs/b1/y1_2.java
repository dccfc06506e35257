package b1;

/** The project's name for androidx.compose.runtime.SkippableUpdater: holds the real (boxed) one, unwrapped where real code takes it (i1.a_2). */
public final class y1_2<T> {
    /** the real (boxed) SkippableUpdater */
    public final Object real;

    public y1_2(Object real) {
        this.real = real;
    }
}
