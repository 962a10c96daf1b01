/*
 * Keeps the app database passed to its constructor for later use.
 */
package db;

import world.traveltrip.app.data.local.AppDatabase;

public final class AccountDao {

    private final AppDatabase database;

    public AccountDao(AppDatabase database) {
        this.database = database;
    }
}
