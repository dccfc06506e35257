package jd;

/** Second name of kotlin.jvm.functions.Function1, for classes that implement invoke directly. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
