package w;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.camera.core.impl.OptionsBundle (CameraX is not served): the options a use case is built from. */
public class f1_2 {
    protected final Map<d_2, Object> options = new HashMap<>();

    /** retrieveOption(option): throws IllegalArgumentException for an option that is not set. */
    public final Object b(d_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return options.get(option);
    }
}
