package composition;

/**
 * Invented name for androidx.compose.runtime.SkippableUpdater (a value class over the composer):
 * layout.LayoutMaterializers hands the real one to the real materializer.
 */
public final class SkipUpdater<T> {
    public final UiComposer composer;

    public SkipUpdater(UiComposer composer) {
        this.composer = composer;
    }
}
