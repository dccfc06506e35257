package c5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The project's name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: the real helper
 * that the framework factory makes for this file and callback.
 */
public final class b_2 implements b5.c_2 {
    private final SupportSQLiteOpenHelper helper;

    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        helper = new c_2().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory).build());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
