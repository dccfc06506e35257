package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Invented name for androidx.compose.ui.node.ComposeUiNode; COMPANION is its Companion. */
public final class UiNode {
    public static final Object COMPANION = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion's node factory and the setters of the inlined layouts. */
    @SuppressWarnings("rawtypes")
    public static final class Setters {
        public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
        public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final kotlin.jvm.functions.Function2 SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
        public static final kotlin.jvm.functions.Function2 SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();

        private Setters() {
        }
    }

    private UiNode() {
    }
}
