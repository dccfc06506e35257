package model2;

import java.util.HashMap;
import java.util.Set;

public final class ModelMap {
    public final HashMap map = new HashMap<>();

    /**
     * Every Entry uses the same class key, so put keeps only the last model from the set.
     */
    public ModelMap(Set<Entry> set) {
        for (Entry entry : set) {
            map.put(entry.modelClass, entry.model);
        }
    }

    public static final class Entry {
        public final Class modelClass;
        public final k9.b_2 model;

        public Entry(k9.b_2 model) {
            modelClass = o9.a_2.class;
            this.model = model;
        }
    }
}
