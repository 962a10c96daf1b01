/*
 * Describes schema version 2 of the app database to Room's open helper. createAllTables builds the
 * four app tables plus room_master_table, dropAllTables removes the four app tables, and onOpen
 * passes the opened database on to the database implementation. The auto_topups statement is a
 * shared constant, so DatabaseMigration creates the same table on upgrade.
 */
package db;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import world.traveltrip.app.data.local.AppDatabase_Impl;

/**
 * Schema version 2 of the app database: user (UserDto), account (the signed-in email), orders
 * (OrderDto) and auto_topups (TopupDto, keyed by sku).
 */
public final class AppDatabaseOpenDelegate extends RoomOpenHelper.Delegate {

    /**
     * sku is the primary key, so auto_topups holds at most one row per sku. IF NOT EXISTS lets
     * DatabaseMigration run this same statement against a database that already has the table.
     */
    public static final String CREATE_AUTO_TOPUPS = "CREATE TABLE IF NOT EXISTS `auto_topups` (`sku` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `title` TEXT, `trigger` TEXT, `cap_cents` INTEGER NOT NULL, `card_last4` TEXT, PRIMARY KEY(`sku`))";

    private final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The 2 passed here is the schema version this delegate builds.
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `email` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`email` TEXT NOT NULL, PRIMARY KEY(`email`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `orders` (`id` INTEGER NOT NULL, `sku` TEXT NOT NULL, `title` TEXT NOT NULL, `country_code` TEXT NOT NULL, `amount_cents` INTEGER NOT NULL, `currency` TEXT NOT NULL, `status` TEXT NOT NULL, `card_last4` TEXT, `created_at` TEXT, `activation_code` TEXT, `paid_at` TEXT, `smdp_address` TEXT, `apn` TEXT, `install_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL(CREATE_AUTO_TOPUPS);
        // room_master_table keeps one row, id 42, whose identity_hash is replaced on each create
        // by INSERT OR REPLACE.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{"f226bec250ea0c157cdda7a9d143f29e"});
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // This drops only the four app tables and leaves room_master_table in place.
        db.execSQL("DROP TABLE IF EXISTS `user`");
        db.execSQL("DROP TABLE IF EXISTS `account`");
        db.execSQL("DROP TABLE IF EXISTS `orders`");
        db.execSQL("DROP TABLE IF EXISTS `auto_topups`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Room calls this after each open, and it hands the connection to AppDatabase_Impl.
        database.internalOpen(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
