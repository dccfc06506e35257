package d3;

/** Stand-in name for kotlin.ResultKt. */
public final class y_2 {
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private y_2() {
    }
}
