package k7;

/** Stands in for one of ML Kit's telemetry messages; only named as what an encoder casts to. */
public final class f7_2 {
    private f7_2() {
    }
}
