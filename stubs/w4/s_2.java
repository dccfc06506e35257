package w4;

import androidx.room.SharedSQLiteStatement;

/** The project's name for androidx.room.SharedSQLiteStatement: the project gives its SQL in c(). */
public abstract class s_2 extends SharedSQLiteStatement {
    public s_2(o_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    /** acquire */
    public final b5.f_2 a() {
        return new b5.f_2(acquire());
    }

    /** release */
    public final void d(b5.f_2 statement) {
        release(statement.statement);
    }
}
