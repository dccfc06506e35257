package l0;

/** The project's name for androidx.compose.animation.core.VisibilityThresholdsKt; {@code a} is read and not used. */
public final class q1_2 {
    public static final q1.d_2 a = new q1.d_2();

    private q1_2() {
    }
}
