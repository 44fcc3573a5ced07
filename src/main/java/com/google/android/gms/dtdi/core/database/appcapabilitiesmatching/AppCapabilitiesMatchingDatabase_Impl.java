/*
 * Room database implementation for the app-capabilities store: it builds the SQLite open helper
 * from the Room configuration, watches the AppCapabilitiesInfoEntity table for invalidation,
 * declares no auto-migrations or type converters, and hands out the AppCapabilitiesDao through a
 * lazy holder created in the constructor.
 */
package com.google.android.gms.dtdi.core.database.appcapabilitiesmatching;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppCapabilitiesDao;
import unnamed.AppCapabilitiesDaoFactory;
import unnamed.AppCapabilitiesOpenDelegate;
import unnamed.KotlinLazy;
import unnamed.SynchronizedLazyImpl;

public final class AppCapabilitiesMatchingDatabase_Impl extends AppCapabilitiesMatchingDatabase {

  public AppCapabilitiesMatchingDatabase_Impl() {
    AppCapabilitiesDaoFactory databaseReference = new AppCapabilitiesDaoFactory(this);
    // The DAO is created lazily on first access
    this.appCapabilitiesDaoProvider = new SynchronizedLazyImpl(databaseReference);
  }

  private final KotlinLazy appCapabilitiesDaoProvider;

  @Override
  protected final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap map1 = new LinkedHashMap();
    // Invalidation is tracked for the single table AppCapabilitiesInfoEntity, with empty
    // shadow-table and view maps.
    return new InvalidationTracker(
            this,
            new LinkedHashMap(),
            map1,
            "AppCapabilitiesInfoEntity");
  }

  @Override
  protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    AppCapabilitiesOpenDelegate delegate = new AppCapabilitiesOpenDelegate(this);
    // RoomOpenHelper is given the delegate's identity and legacy hashes, which Room compares with
    // those stored in an existing database file when it opens it.
    RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyHash);
    // The configured factory builds the helper under the configured database name, with the
    // RoomOpenHelper as its callback.
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
  }

  @Override
  public final void clearAllTables() {
    throw null;
  }

  @Override
  public final List getAutoMigrations(Map autoMigrationSpecs) {
    return new ArrayList();
  }

  @Override
  protected final Map getRequiredTypeConverters() {
    Map map1 = new LinkedHashMap();
    // Mapping the DAO class to an empty list records that it needs no type converters.
    map1.put(AppCapabilitiesDao.class, Collections.emptyList());
    return map1;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet();
  }

  @Override
  public final AppCapabilitiesDao getAppCapabilitiesDao() {
    // Reads the DAO through the lazy holder set up in the constructor.
    return (AppCapabilitiesDao) this.appCapabilitiesDaoProvider.a();
  }
}
