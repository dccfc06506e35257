package h2;

/**
 * Second name of {@link a_2} (androidx.compose.ui.node.ComposeUiNode): its Companion's node
 * factory and setters under their real names.
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    /** ComposeUiNode.Companion */
    public static final class Companion {
        public final jd.Function0<androidx.compose.ui.node.ComposeUiNode> Constructor = a_2.a_3.b_4::invoke;
        public final a_2.Setter SetMeasurePolicy = a_2.a_3.e_4;
        public final a_2.Setter SetDensity = a_2.a_3.d_4;
        public final a_2.Setter SetLayoutDirection = a_2.a_3.f;
        public final a_2.Setter SetViewConfiguration = a_2.a_3.g;

        private Companion() {
        }
    }

    private ComposeUiNode() {
    }
}
