package jd;

/** Second name of kotlin.jvm.functions.Function0, for classes that implement invoke directly. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
