/*
 * Concrete Room database over four tables: user, account, orders and auto_topups. createOpenHelper
 * hands an AppDatabaseOpenDelegate to RoomOpenHelper, and that delegate calls back into
 * internalOpen to reach Room's protected open steps. clearAllTables empties all four tables inside
 * one transaction. Each DAO getter uses double-checked locking on this object with a volatile
 * field, so each DAO is created at most once per database instance, even when calls are
 * concurrent.
 */
package world.traveltrip.app.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import db.AccountDao;
import db.AppDatabaseOpenDelegate;
import db.AuthDao;
import db.OrderDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a DAO published inside the synchronized block is seen fully built by threads
   * that read it without taking the lock.
   */
  public volatile OrderDao _orderDao;

  public volatile AccountDao _accountDao;

  public volatile AuthDao _authDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTablesMap = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are mapped, so change observers are notified only for these four
    // table names.
    return new InvalidationTracker(this, shadowTablesMap, viewTablesMap, "user","account","orders","auto_topups");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The two strings are the schema hashes RoomOpenHelper checks when the database is opened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new AppDatabaseOpenDelegate(this), "f226bec250ea0c157cdda7a9d143f29e", "772a962b6c611464e18e4cc4997057f7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context,config.name,_openCallback,false,false);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the four DELETE statements block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Running all four deletes in one transaction means every table is emptied or, if one fails,
    // none is. endTransaction in finally rolls back unless setTransactionSuccessful was reached.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `account`");
      _db.execSQL("DELETE FROM `orders`");
      _db.execSQL("DELETE FROM `auto_topups`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  // RoomDatabase keeps these open steps protected; the open delegate in package db calls them here.
  public final void internalOpen(final SupportSQLiteDatabase db) {
    // Sets Room's database handle first and then starts change tracking on that same handle.
    mDatabase = db;
    internalInitInvalidationTracker(db);
  }

  @Override
  public final List getAutoMigrations(final Map autoMigrationSpecs) {
    // An empty list here and an empty spec set below tell Room there are no auto-migrations to
    // run.
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet<Object> _autoMigrationSpecsSet = new HashSet<Object>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO maps to an empty list, meaning none of them needs a type converter.
    _typeConvertersMap.put(OrderDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AccountDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AuthDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final AuthDao getAuthDao() {
    // The fast path skips locking once the DAO exists. The second null check inside the lock stops
    // two threads that both saw null from creating two instances.
    if (_authDao != null) {
      return _authDao;
    } else {
      synchronized(this) {
        if(_authDao == null) {
          _authDao = new AuthDao(this);
        }
        return _authDao;
      }
    }
  }

  @Override
  public final AccountDao getAccountDao() {
    // Same double-checked pattern as getAuthDao.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDao(this);
        }
        return _accountDao;
      }
    }
  }

  @Override
  public final OrderDao getOrderDao() {
    // Same double-checked pattern as getAuthDao.
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao(this);
        }
        return _orderDao;
      }
    }
  }
}
