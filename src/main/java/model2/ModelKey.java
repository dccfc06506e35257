/*
 * Gives every subclass the same value behavior. equals is true for the same object or for any
 * other ModelKey, and hashCode hashes three nulls, so it is one constant. toString lists only the
 * three label names through d0_2.
 */
package model2;

import com.google.android.gms.common.internal.Objects;

import h7.d0_2;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class ModelKey {
    static {
        new EnumMap<>(q9.a_2.class);
        new EnumMap<>(q9.a_2.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModelKey)) {
            return false;
        }
        java.util.Objects.requireNonNull(o);
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public final String toString() {
        d0_2 helper = new d0_2();
        helper.a("modelName");
        helper.a("baseModel");
        helper.a("modelType");
        return helper.toString();
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, null, null});
    }
}
