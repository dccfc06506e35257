/*
 * Maps a class to a Provider, built from a set of entries.
 */
package model2;

import com.google.firebase.inject.Provider;

import java.util.HashMap;
import java.util.Set;

public final class ModelMap {
    public final HashMap map = new HashMap<>();

    public ModelMap(Set<Entry> set) {
        for (Entry entry : set) {
            // Every key is o9.a_2.class, so each put overwrites the last: the final entry in set
            // iteration order wins, and an empty set leaves the map empty.
            map.put(entry.modelClass, entry.model);
        }
    }

    public static final class Entry {
        public final Class modelClass;
        public final Provider model;

        public Entry(Provider model) {
            modelClass = o9.a_2.class;
            this.model = model;
        }
    }
}
