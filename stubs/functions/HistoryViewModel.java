package functions;

/** Invented name for kotlin.jvm.functions.Function1: the project implements invoke() itself. */
public interface HistoryViewModel<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
