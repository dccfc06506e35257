package functions;

/** Invented name for kotlin.jvm.functions.Function3. */
public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
