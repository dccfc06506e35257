package support;

/** Third name of {@link kd.j_2}. */
public final class NullChecks extends kd.Intrinsics {
}
