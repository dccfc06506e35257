/*
 * Pairs a field name with a map keyed by class, whose values getAnnotation returns cast to the
 * requested annotation type; equality and hashing cover both the name and the map.
 */
package encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;

    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        // The map is kept as given, not copied, so later changes by the caller show through
        // getAnnotation, equals and hashCode.
        this.properties = properties;
    }

    /**
     * Returns the annotation instance of the given type.
     */
    public final <T extends Annotation> T getAnnotation(Class<T> annotationType) {
        // The cast is unchecked: a missing key gives null, and a value of another type under that
        // key fails only where the caller uses it as T.
        return (T) properties.get(annotationType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor that = (FieldDescriptor) o;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        // Matches equals, since equal names and maps give equal hashes; for example, a name hash
        // of 1 and a map hash of 2 give 1 * 31 + 2 = 33.
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{"
                + "name=" + name
                + ", properties=" + properties.values()
                + "}";
    }

    /**
     * Creates a field descriptor without properties.
     */
    public static FieldDescriptor of(String name) {
        // Every descriptor made here holds the immutable empty map, so two of them are equal
        // exactly when their names are.
        return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
    }
}
