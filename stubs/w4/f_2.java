package w4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The project's name for androidx.room.DatabaseConfiguration, with the fields the app container
 * reads; {@code real} is the same configuration for Room.
 */
public final class f_2 {
    public final Context b;
    public final String c;
    public final o_2.b_2 d;
    public final List<Object> e = new ArrayList<>();
    public final List<Object> f = new ArrayList<>();
    /** journal mode: 1 automatic, 2 truncate, 3 write-ahead logging */
    public final int g;
    public final Executor h;
    public final Executor i;
    public final DatabaseConfiguration real;

    public f_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, o_2.b_2 migrationContainer,
            int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean multiInstanceInvalidation,
            boolean requireMigration) {
        b = context;
        c = name;
        d = migrationContainer;
        g = journalMode;
        h = queryExecutor;
        i = transactionExecutor;
        // multiInstanceInvalidation is ignored, main-thread queries stay disallowed, and no
        // callbacks or prepackaged-database sources are passed, while Room's configuration carries
        // each of them.
        real = new DatabaseConfiguration(context, name, factory, migrationContainer, null, false,
                RoomDatabase.JournalMode.values()[journalMode - 1], queryExecutor, transactionExecutor, null,
                requireMigration, false, null, null, null, null, null, e, (List) f);
    }
}
