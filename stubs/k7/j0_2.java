package k7;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for firebase-encoders' FieldDescriptor.Builder.build: the descriptor's properties as an
 * unmodifiable map.
 */
public final class j0_2 {
    public static Map<Class<? extends Annotation>, Annotation> b(Map<Class<? extends Annotation>, Annotation> properties) {
        return java.util.Collections.unmodifiableMap(new HashMap<>(properties));
    }

    private j0_2() {
    }
}
