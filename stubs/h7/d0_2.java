package h7;

import com.google.common.base.MoreObjects;

/**
 * The project's name for Guava's MoreObjects.ToStringHelper (ML Kit keeps a shaded copy). The
 * calls carry no class name and no values (both were dropped from the code), so the helper names
 * no class and a(name) adds the name with a null value.
 */
public final class d0_2 {
    private final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("");

    /** add(name, value), the value being null */
    public d0_2 a(String name) {
        helper.add(name, null);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
