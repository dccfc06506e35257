package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Invented name for the layout node factory (ComposeUiNode.Constructor). */
public final class NodeConstructor implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    private final kotlin.jvm.functions.Function0<ComposeUiNode> real;

    NodeConstructor(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
