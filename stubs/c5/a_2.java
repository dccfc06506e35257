package c5;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The project's name for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: D() is execSQL. */
public final class a_2 extends b5.b_2 {
    public a_2(SupportSQLiteDatabase db) {
        super(db);
    }

    public void D(String sql) {
        db.execSQL(sql);
    }
}
