package b5;

import androidx.sqlite.db.SupportSQLiteStatement;

/** The project's name for androidx.sqlite.db.SupportSQLiteStatement: hands on to the real one. */
public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void A0(int index, long value) {
        statement.bindLong(index, value);
    }

    public void G(int index, String value) {
        statement.bindString(index, value);
    }

    public void W(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public int N() {
        return statement.executeUpdateDelete();
    }

    /** executeInsert */
    public long V0() {
        return statement.executeInsert();
    }
}
