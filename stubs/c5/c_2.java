package c5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/** The project's name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory. */
public final class c_2 implements SupportSQLiteOpenHelper.Factory {
    private final SupportSQLiteOpenHelper.Factory factory = new FrameworkSQLiteOpenHelperFactory();

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return factory.create(configuration);
    }
}
