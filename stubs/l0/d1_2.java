package l0;

/** The project's name for androidx.compose.animation.core.VectorConvertersKt: {@code a_6} Float, {@code c_4} Dp. */
public final class d1_2 {
    public static final c1_2 a_6 = new c1_2(Animations.floatConverter());
    public static final c1_2 c_4 = new c1_2(Animations.dpConverter());

    private d1_2() {
    }
}
