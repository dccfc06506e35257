package functions;

/**
 * Invented name for kotlin.jvm.functions.Function2: the project implements invoke() itself. As a
 * composable slot it is called with the project's composition.UiComposer.
 */
public interface ScanListContent<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** A composable block (a real one, or one of the project's jd lambdas) under this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, P2, R> ScanListContent<P1, P2, R> of(kotlin.jvm.functions.Function2 block) {
        return block instanceof ScanListContent ? (ScanListContent<P1, P2, R>) block
                : (p1, p2) -> (R) block.invoke(p1, p2);
    }
}
