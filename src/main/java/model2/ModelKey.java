package model2;

import h7.d0_2;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Objects;

import x6.m_2;

public abstract class ModelKey {
    static {
        new EnumMap<>(q9.a_2.class);
        new EnumMap<>(q9.a_2.class);
    }

    /**
     * Final, so every subclass inherits this equality and hash. Any change must keep equals and
     * hashCode consistent.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModelKey)) {
            return false;
        }
        Objects.requireNonNull(o);
        return m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null);
    }

    /**
     * The text lists the three names modelName, baseModel and modelType, in that order.
     */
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
