package kd;

/** Second name of {@link j_2}, with the real member names. */
public class Intrinsics extends j_2 {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
