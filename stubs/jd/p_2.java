package jd;

/**
 * Stand-in name for kotlin.jvm.functions.Function2: the project implements a0(). A Composer
 * that real Compose passes in reaches a0() wrapped as the project's b1.g_2.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R a0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return a0((P1) b1.g_2.w(p1), (P2) b1.g_2.w(p2));
    }
}
