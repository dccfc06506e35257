package jd;

/** Stand-in name for kotlin.jvm.functions.Function3: the project implements X(). */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R X(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return X((P1) b1.g_2.w(p1), (P2) b1.g_2.w(p2), (P3) b1.g_2.w(p3));
    }
}
