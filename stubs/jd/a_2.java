package jd;

/** Stand-in name for kotlin.jvm.functions.Function0: the project implements g(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R g();

    @Override
    default R invoke() {
        return g();
    }
}
