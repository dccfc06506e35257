package zc;

/** Stand-in name for kotlin.NoWhenBranchMatchedException. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
