package w4;

import androidx.room.RoomSQLiteQuery;

/** The project's name for androidx.room.RoomSQLiteQuery: hands on to the real query. */
public final class q_2 {
    /**
     * Not a query itself, unlike RoomSQLiteQuery; pass this field where Room wants one.
     */
    public final RoomSQLiteQuery query;

    private q_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire */
    public static q_2 h(String sql, int argumentCount) {
        return new q_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void A0(int index, long value) {
        query.bindLong(index, value);
    }

    public void G(int index, String value) {
        query.bindString(index, value);
    }

    public void W(int index) {
        query.bindNull(index);
    }

    /** release */
    public void i() {
        query.release();
    }
}
