package zc;

/** Stand-in name for kotlin.Pair, as built for ad.c0_2.Z. */
public final class g_2<A, B> {
    public final kotlin.Pair<A, B> pair;

    public g_2(A first, B second) {
        pair = new kotlin.Pair<>(first, second);
    }
}
