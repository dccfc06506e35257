package h2;

/** The project's name for ComposeUiNode.Companion.SetViewConfiguration's setter class. */
public final class a_2$a_3$e extends a_2.Setter {
    a_2$a_3$e(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
