package w4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * The project's name for androidx.room.RoomDatabase. The app container sets the database up by
 * writing these fields itself (the work of RoomDatabase.init); Room reads them back through the
 * getters it calls, and the project's generated code calls the short names.
 */
public abstract class o_2 extends RoomDatabase {
    /** the open helper */
    public b5.c_2 d;
    /** the query executor */
    public Executor b;
    /** the transaction executor */
    public Executor c;
    /** allowMainThreadQueries */
    public boolean f;
    /** the callbacks */
    public List<RoomDatabase.Callback> g;
    /** the auto-migration specs in use */
    public final Map<Class<? extends x4.a_2>, x4.a_2> h = new HashMap<>();
    /** the type converters in use */
    public final Map<Class<?>, Object> l = new HashMap<>();

    /** createInvalidationTracker */
    public abstract k_2 d();

    /** createOpenHelper */
    public abstract b5.c_2 e(f_2 configuration);

    /** getAutoMigrations */
    public abstract List<x4.b_2> f();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<? extends x4.a_2>> g();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> h();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return d;
    }

    @Override
    public SupportSQLiteOpenHelper getOpenHelper() {
        return d;
    }

    @Override
    public Executor getQueryExecutor() {
        return b;
    }

    @Override
    public Executor getTransactionExecutor() {
        return c;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) g();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return (List) f();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTypeConverter(Class<T> klass) {
        return (T) l.get(klass);
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** endTransaction */
    public final void k() {
        endTransaction();
    }

    /** setTransactionSuccessful */
    public final void n() {
        setTransactionSuccessful();
    }

    /** unwrapOpenHelper: the helper itself when it is of that class, else null */
    public final <T> T o(Class<T> klass, Object openHelper) {
        return klass.isInstance(openHelper) ? klass.cast(openHelper) : null;
    }

    /** The project's name for RoomDatabase.MigrationContainer; {@code a} is its map. */
    public static class b_2 extends RoomDatabase.MigrationContainer {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Map<Integer, TreeMap<Integer, x4.b_2>> a = (Map) getMigrations();
    }
}
