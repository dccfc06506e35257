package y4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** The project's name for androidx.room.util.CursorUtil. */
public final class b_2 {
    /** getColumnIndexOrThrow */
    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    private b_2() {
    }
}
