package w4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** The project's name for androidx.room.InvalidationTracker. */
public class k_2 extends InvalidationTracker {
    public k_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
