package h2;

/** The project's name for ComposeUiNode.Companion.SetLayoutDirection's setter class. */
public final class a_2$a_3$b extends a_2.Setter {
    a_2$a_3$b(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
