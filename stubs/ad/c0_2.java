package ad;

/** Stand-in name for kotlin.collections.MapsKt. */
public final class c0_2 {
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> Z(zc.g_2<K, V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    private c0_2() {
    }
}
