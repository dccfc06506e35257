package codec.adapters;

/** Second name of {@link k7.p8_2}. */
public final class p8_2 extends k7.p8_2 {
}
