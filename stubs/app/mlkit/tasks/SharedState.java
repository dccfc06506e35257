package app.mlkit.tasks;

/** Stands in for an ML Kit internal singleton that the analyzer reads and ignores. */
public final class SharedState {
    public static final SharedState instance = new SharedState();

    private SharedState() {
    }
}
