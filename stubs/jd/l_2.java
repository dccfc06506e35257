package jd;

/** Stand-in name for kotlin.jvm.functions.Function1: the project implements g0(). */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R g0(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return g0((P1) b1.g_2.w(p1));
    }
}
