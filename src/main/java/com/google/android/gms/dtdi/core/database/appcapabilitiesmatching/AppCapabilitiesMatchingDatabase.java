/*
 * Abstract Room database type that exposes the app-capabilities DAO, with a static instance slot
 * and a shared provider object held in lock.
 */
package com.google.android.gms.dtdi.core.database.appcapabilitiesmatching;

import unnamed.AppCapabilitiesDao;
import unnamed.AppCapabilitiesDatabaseProvider;
import unnamed.BaseRoomDatabase;

public abstract class AppCapabilitiesMatchingDatabase extends BaseRoomDatabase {
  public static AppCapabilitiesMatchingDatabase instance;
  public static final AppCapabilitiesDatabaseProvider lock = new AppCapabilitiesDatabaseProvider();

  public abstract AppCapabilitiesDao getAppCapabilitiesDao();
}
