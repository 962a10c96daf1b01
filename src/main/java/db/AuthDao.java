/*
 * Keeps the app database passed to its constructor for later use.
 */
package db;

import world.traveltrip.app.data.local.AppDatabase;

public final class AuthDao {

    private final AppDatabase database;

    public AuthDao(AppDatabase database) {
        this.database = database;
    }
}
