package y4;

import android.database.Cursor;

import androidx.room.util.DBUtil;

/** The project's name for androidx.room.util.DBUtil. */
public final class c_2 {
    /** query */
    public static Cursor a(w4.o_2 db, w4.q_2 query, boolean maybeCopy) {
        // Always passes a null cancellation signal.
        return DBUtil.query(db, query.query, maybeCopy, null);
    }

    private c_2() {
    }
}
