package db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Schema migration of the app database. Version 2 adds auto_topups; the tables of version 1 and
 * their rows stay as they are.
 */
public final class DatabaseMigration extends Migration {

    public DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL(AppDatabaseOpenDelegate.CREATE_AUTO_TOPUPS);
    }
}
