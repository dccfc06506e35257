package k7;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/**
 * Stands in for firebase-encoders' FieldDescriptor.Builder.withProperty (ML Kit's shaded copy): a
 * field descriptor's properties, here the one annotation given, keyed by its type.
 */
public final class h_2 {
    public static Map<Class<? extends Annotation>, Annotation> a(Class<? extends Annotation> type, Annotation property) {
        return Collections.singletonMap(type, property);
    }

    private h_2() {
    }
}
