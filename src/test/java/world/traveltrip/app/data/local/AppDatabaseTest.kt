/*
 * Checks the app's Room database as the container opens it. A fresh file comes up at version 2
 * with the user, account, orders and auto_topups tables, plus Room's master table. A version 1
 * file written by hand with plain SQLite is migrated to version 2 and keeps its order row. strings
 * reads the first column of every row a query returns. tables lists table names without the
 * bookkeeping tables that Android and SQLite add.
 */
package world.traveltrip.app.data.local

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.traveltrip.app.TravelTripApp

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as TravelTripApp

    /**
     * The cursor starts before the first row, so each element first moves to the next row and then
     * reads column 0; use closes the cursor afterwards.
     */
    private fun SupportSQLiteDatabase.strings(sql: String, vararg args: Any): List<String> =
        query(sql, args).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    /**
     * android_metadata and sqlite_sequence are left out, so only the schema's own tables and
     * Room's master table remain.
     */
    private fun SupportSQLiteDatabase.tables() =
        strings("SELECT name FROM sqlite_master WHERE type = ? AND name NOT IN (?, ?)", "table", "android_metadata", "sqlite_sequence").toSet()

    @Test
    fun opensAtVersionTwoWithItsTablesAndDaos() {
        val database = app.container.database
        val db = database.openHelper.writableDatabase
        assertEquals(2, db.version)
        assertEquals(setOf("user", "account", "orders", "auto_topups", "room_master_table"), db.tables())
        // Room keeps the schema's identity hash in row 42 of its master table, so this expected
        // value ties the test to the current entity set.
        assertEquals(listOf("f226bec250ea0c157cdda7a9d143f29e"), db.strings("SELECT identity_hash FROM room_master_table WHERE id = ?", 42))
        assertNotNull(database.authDao)
        assertNotNull(database.orderDao)
        assertNotNull(database.accountDao)
    }

    @Test
    fun migratesAVersionOneFileKeepingItsRows() {
        // The file is written as traveltrip.db before the container's database is first opened in
        // this test, so Room finds an existing file; mkdirs is needed because the databases folder
        // may not exist yet.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("traveltrip.db").apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE `user` (`id` INTEGER NOT NULL, `email` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))")
            it.execSQL("CREATE TABLE `account` (`email` TEXT NOT NULL, PRIMARY KEY(`email`))")
            it.execSQL("CREATE TABLE `orders` (`id` INTEGER NOT NULL, `sku` TEXT NOT NULL, `title` TEXT NOT NULL, `country_code` TEXT NOT NULL, `amount_cents` INTEGER NOT NULL, `currency` TEXT NOT NULL, `status` TEXT NOT NULL, `card_last4` TEXT, `created_at` TEXT, `activation_code` TEXT, `paid_at` TEXT, `smdp_address` TEXT, `apn` TEXT, `install_url` TEXT, PRIMARY KEY(`id`))")
            it.execSQL(
                "INSERT INTO orders (id, sku, title, country_code, amount_cents, currency, status) VALUES (?, ?, ?, ?, ?, ?, ?)",
                arrayOf(5, "jp-5gb", "Japan 5 GB", "JP", 900, "USD", "paid"),
            )
            // A user_version of 1 makes Room treat the file as the old schema and migrate it,
            // instead of creating a new one.
            it.version = 1
        }
        val db = app.container.database.openHelper.writableDatabase
        assertEquals(2, db.version)
        // auto_topups can only come from the migration, because the version 1 file had no such
        // table.
        assertEquals(setOf("user", "account", "orders", "auto_topups", "room_master_table"), db.tables())
        assertEquals(listOf("Japan 5 GB"), db.strings("SELECT title FROM orders WHERE id = ?", 5))
    }
}
