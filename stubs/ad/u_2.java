package ad;

/** Stand-in name for kotlin.collections.EmptyList: {@code i} is emptyList(). */
public final class u_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
