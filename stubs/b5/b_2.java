package b5;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The project's name for androidx.sqlite.db.SupportSQLiteDatabase: {@code db} is the real one. */
public abstract class b_2 {
    public final SupportSQLiteDatabase db;

    protected b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
