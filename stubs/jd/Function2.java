package jd;

/** Second name of kotlin.jvm.functions.Function2, for classes that implement invoke directly. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
