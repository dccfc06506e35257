package w4;

/**
 * The project's name for androidx.room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter:
 * the project binds an entity in e(); f() runs the statement for one entity.
 */
public abstract class h_2 extends s_2 {
    public h_2(o_2 database) {
        super(database);
    }

    public abstract void e(b5.f_2 statement, Object entity);

    /** handle: the number of rows changed */
    public final int f(Object entity) {
        b5.f_2 statement = a();
        try {
            e(statement, entity);
            return statement.N();
        } finally {
            d(statement);
        }
    }
}
