package k7;

/** Stands in for one of ML Kit's telemetry messages; only named as what an encoder casts to. */
public final class e7_2 {
    private e7_2() {
    }
}
