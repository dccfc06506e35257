package functions;

/** The project's name for kotlin.jvm.functions.Function1 as the analyzer's consumer: accept is invoke. */
public interface ResultCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R accept(P value) {
        return invoke(value);
    }
}
