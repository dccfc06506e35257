package h2;

import androidx.compose.ui.node.ComposeUiNode;

/** The project's name for androidx.compose.ui.node.ComposeUiNode; {@code d_4} is its Companion. */
public final class a_2 {
    public static final a_3 d_4 = new a_3();

    /** ComposeUiNode.Companion: the node factory and the setters of the inlined layouts. */
    public static final class a_3 {
        public static final k_2$a b_4 = new k_2$a(ComposeUiNode.Companion.getConstructor());
        public static final a_2$a_3$a d_4 = new a_2$a_3$a(ComposeUiNode.Companion.getSetDensity());
        public static final a_2$a_3$c e_4 = new a_2$a_3$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final a_2$a_3$b f = new a_2$a_3$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final a_2$a_3$e g = new a_2$a_3$e(ComposeUiNode.Companion.getSetViewConfiguration());
    }

    /** One of the node's setters. */
    public static class Setter {
        public final kotlin.jvm.functions.Function2 real;

        Setter(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }
    }

    private a_2() {
    }
}
