package app.mlkit.tasks;

import java.util.HashMap;
import java.util.Map;

/** Stands in for com.google.mlkit.common.sdkinternal.MlKitContext: the components, made once each. */
public final class ComponentContext {
    private static final ComponentContext INSTANCE = new ComponentContext();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentContext getInstance() {
        return INSTANCE;
    }

    public synchronized <T> T get(Class<T> type) {
        // Only ScannerFactory is served, unlike MlKitContext's registry; every other type throws.
        if (type != barcoding.ScannerFactory.class) {
            throw new IllegalArgumentException("No component " + type.getName());
        }
        return type.cast(components.computeIfAbsent(type, key -> new barcoding.ScannerFactory()));
    }
}
