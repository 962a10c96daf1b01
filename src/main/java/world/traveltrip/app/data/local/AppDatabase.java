/*
 * Declares the Room database type with its three DAO accessors and a DatabaseMigration built with
 * versions 1 and 2.
 */
package world.traveltrip.app.data.local;

import androidx.room.RoomDatabase;

import db.AccountDao;
import db.AuthDao;
import db.DatabaseMigration;
import db.OrderDao;

public abstract class AppDatabase extends RoomDatabase {

    public static final DatabaseMigration MIGRATION_1_2 = new DatabaseMigration(1, 2);

    public abstract AuthDao getAuthDao();

    public abstract OrderDao getOrderDao();

    public abstract AccountDao getAccountDao();
}
