package k7;

/** Stands in for one of ML Kit's telemetry messages; only named as what an encoder casts to. */
public final class z_2 {
    private z_2() {
    }
}
