package h2;

import androidx.compose.ui.node.ComposeUiNode;

/** The project's name for the layout node factory (LayoutNode's Constructor). */
public final class k_2$a implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    private final kotlin.jvm.functions.Function0<ComposeUiNode> real;

    k_2$a(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
