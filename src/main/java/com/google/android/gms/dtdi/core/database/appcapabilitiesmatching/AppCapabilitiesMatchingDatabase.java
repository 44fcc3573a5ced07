package com.google.android.gms.dtdi.core.database.appcapabilitiesmatching;

import unnamed.AppCapabilitiesDao;
import unnamed.AppCapabilitiesDatabaseProvider;
import unnamed.hvc;

/**
 * Declares the single DAO; the static instance and lock are shared by all callers.
 */
public abstract class AppCapabilitiesMatchingDatabase extends hvc {
  public static AppCapabilitiesMatchingDatabase instance;
  public static final AppCapabilitiesDatabaseProvider lock = new AppCapabilitiesDatabaseProvider();

  public abstract AppCapabilitiesDao getAppCapabilitiesDao();
}
