package b5;

/** The project's name for androidx.sqlite.db.SupportSQLiteOpenHelper. */
public interface c_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
