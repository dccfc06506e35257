package jd;

/** Stand-in name for kotlin.jvm.functions.Function4: the project implements I0(). */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R I0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return I0((P1) b1.g_2.w(p1), (P2) b1.g_2.w(p2), (P3) b1.g_2.w(p3), (P4) b1.g_2.w(p4));
    }
}
