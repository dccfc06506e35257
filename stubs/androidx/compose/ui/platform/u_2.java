package androidx.compose.ui.platform;

/**
 * The project's name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: its
 * locals, handed over in the project's types.
 */
public final class u_2 {
    /** LocalContext */
    public static final b1.m2_2 b_4 = new b1.m2_2(AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);
    /** LocalLifecycleOwner */
    public static final b1.m2_2 d_4 = new b1.m2_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            androidx.lifecycle.o_2::new);
    /** LocalView */
    public static final b1.m2_2 f_3 = new b1.m2_2(AndroidCompositionLocals_androidKt.getLocalView(), value -> value);

    private u_2() {
    }
}
