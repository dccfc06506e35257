package kd;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in name for kotlin.jvm.internal.Intrinsics: each member hands on to the real one. */
public class j_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
