package androidx.compose.ui.platform;

/**
 * The project's name for androidx.compose.ui.platform.CompositionLocalsKt: the locals that the
 * inlined layouts read, each handing its value over in the project's wrapper.
 */
public final class o0_2 {
    /** LocalDensity */
    public static final b1.m2_2 e_4 = new b1.m2_2(CompositionLocalsKt.getLocalDensity(), b3.b_2::new);
    /** LocalLayoutDirection */
    public static final b1.m2_2 k_3 = new b1.m2_2(CompositionLocalsKt.getLocalLayoutDirection(), b3.j_2::new);
    /** LocalViewConfiguration */
    public static final b1.m2_2 o_3 = new b1.m2_2(CompositionLocalsKt.getLocalViewConfiguration(), b2_2::new);

    private o0_2() {
    }
}
