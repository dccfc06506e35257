package w4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** The project's name for androidx.room.RoomOpenHelper. */
public class p_2 extends RoomOpenHelper {
    /**
     * Takes the project's f_2 rather than a DatabaseConfiguration, and hands Room its real field.
     */
    public p_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate: a() creates the tables, b() checks the schema. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(b5.b_2 db);

        public abstract b_2 b(b5.b_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(new c5.a_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return b(new c5.a_2(db));
        }
    }

    /** RoomOpenHelper.ValidationResult */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
