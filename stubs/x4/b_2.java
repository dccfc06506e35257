package x4;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** The project's name for androidx.room.migration.Migration: a, b are the versions, a() migrates. */
public abstract class b_2 extends Migration {
    public final int a;
    public final int b;

    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        a = startVersion;
        b = endVersion;
    }

    public abstract void a(b5.b_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new c5.a_2(db));
    }
}
