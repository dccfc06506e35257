package h2;

/** The project's name for ComposeUiNode.Companion.SetDensity's setter class. */
public final class a_2$a_3$a extends a_2.Setter {
    a_2$a_3$a(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
