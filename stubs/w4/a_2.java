package w4;

/** The project's name for androidx.room.AutoClosingRoomOpenHelper (auto-close: unused here). */
public final class a_2 {
}
