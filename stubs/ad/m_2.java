package ad;

/** Stand-in name for kotlin.collections.CollectionsKt. */
public final class m_2 {
    @SafeVarargs
    public static <T> java.util.List<T> M(T... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    private m_2() {
    }
}
