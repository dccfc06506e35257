package lambdas;

/** Invented name for kotlin.jvm.functions.Function3 (a composable block with one argument). */
public interface ComposableBlock<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
