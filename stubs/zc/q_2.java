package zc;

/** Stand-in name for kotlin.Unit: {@code a} is Unit.INSTANCE. */
public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
