package b1;

/** The project's name for androidx.compose.runtime.SkippableUpdater (as a type argument). */
public final class y1_2<T> {
    private y1_2() {
    }
}
