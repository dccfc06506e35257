package w4;

/** The project's name for androidx.room.SQLiteCopyOpenHelper (a prepackaged database: unused here). */
public final class r_2 {
    public f_2 o;
}
