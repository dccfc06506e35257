package h2;

import androidx.compose.ui.node.ComposeUiNode;

/** The project's name for androidx.compose.ui.node.ComposeUiNode; {@code d_4} is its Companion. */
public final class a_2 {
    public static final a_3 d_4 = new a_3();

    /** ComposeUiNode.Companion: the node factory and the setters of the inlined layouts. */
    public static final class a_3 {
        public static final k_2$a b_4 = new k_2$a(ComposeUiNode.Companion.getConstructor());
        public static final Setter d_4 = new Setter(ComposeUiNode.Companion.getSetDensity());
        public static final Setter e_4 = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final Setter f = new Setter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final Setter g = new Setter(ComposeUiNode.Companion.getSetViewConfiguration());
    }

    /** One of the node's setters. */
    public static final class Setter {
        public final kotlin.jvm.functions.Function2 real;

        Setter(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }
    }

    private a_2() {
    }
}
