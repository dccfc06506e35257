package androidx.compose.ui.platform;

/**
 * The project's name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the
 * context and lifecycle-owner locals, handed over in the project's types.
 */
public final class u_2 {
    /** LocalContext */
    public static final b1.m2_2 b_4 = new b1.m2_2(AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);
    /** LocalLifecycleOwner */
    public static final b1.m2_2 d_4 = new b1.m2_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            androidx.lifecycle.o_2::new);

    private u_2() {
    }
}
