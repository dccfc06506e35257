package jd;

/** Second name of kotlin.jvm.functions.Function3, for classes that implement invoke directly. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
