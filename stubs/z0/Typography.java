package z0;

/** Second name of {@link u2_2} (androidx.compose.material3.Typography): {@code j} is bodyLarge. */
public final class Typography {
    public final n2.TextStyle j;

    public Typography(androidx.compose.material3.Typography typography) {
        j = new n2.TextStyle(typography.getBodyLarge());
    }
}
