package com.google.android.gms.dtdi.core.database.appcapabilitiesmatching;

import unnamed.AppCapabilitiesDao;
import unnamed.DatabaseProvider;
import unnamed.hvc;

/**
 * Declares the single DAO; the static instance and lock are shared by all callers.
 */
public abstract class AppCapabilitiesMatchingDatabase extends hvc {
  public static AppCapabilitiesMatchingDatabase instance;
  public static final DatabaseProvider lock = new DatabaseProvider();

  public abstract AppCapabilitiesDao getAppCapabilitiesDao();
}
