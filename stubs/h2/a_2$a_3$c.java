package h2;

/** The project's name for ComposeUiNode.Companion.SetMeasurePolicy's setter class. */
public final class a_2$a_3$c extends a_2.Setter {
    a_2$a_3$c(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
