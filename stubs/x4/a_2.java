package x4;

/** The project's name for androidx.room.migration.AutoMigrationSpec. */
public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
