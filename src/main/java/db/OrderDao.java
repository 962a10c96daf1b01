/*
 * Keeps the app database passed to its constructor for later use.
 */
package db;

import world.traveltrip.app.data.local.AppDatabase;

public final class OrderDao {

    private final AppDatabase database;

    public OrderDao(AppDatabase database) {
        this.database = database;
    }
}
