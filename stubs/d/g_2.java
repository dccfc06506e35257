package d;

/**
 * The project's name for statics merged from several libraries: navigation-compose's graph
 * builders, compose-ui's graphicsLayer and kotlin's MathKt.
 */
public final class g_2 {
    /** composable(route, enter, exit, popEnter, popExit, content): unset pop transitions fall back to enter/exit */
    public static void f(q4.r_2 builder, String route, kotlin.jvm.functions.Function1<?, ?> enter, kotlin.jvm.functions.Function1<?, ?> exit,
            kotlin.jvm.functions.Function1<?, ?> popEnter, kotlin.jvm.functions.Function1<?, ?> popExit,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, int defaults) {
        NavGraphs.f(builder, route, enter, exit, popEnter, popExit, content, defaults);
    }

    /** navigation(startDestination, route, builder): a nested graph */
    public static void p(q4.r_2 builder, String startDestination, String route, kotlin.jvm.functions.Function1<q4.r_2, ?> graph) {
        NavGraphs.p(builder, startDestination, route, graph);
    }

    /** roundToInt */
    public static int s(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private g_2() {
    }

    /** graphicsLayer(scaleX, scaleY) (compose-ui) with the other parameters at their defaults */
    public static m1.h_2 l(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return GraphicsLayers.scale(modifier, scaleX, scaleY);
    }
}
