package k7;

/** Stands in for one of ML Kit's telemetry messages; only named as what an encoder casts to. */
public final class s7_2 {
    private s7_2() {
    }
}
