package com.google.android.gms.dtdi.core.database.appcapabilitiesmatching;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppCapabilitiesDao;
import unnamed.DatabaseReference;
import unnamed.OpenHelperImpl;
import unnamed.ggad;
import unnamed.ggan;
import unnamed.ggbx;
import unnamed.gggb;
import unnamed.gggv;
import unnamed.hue;
import unnamed.hvf;

public final class AppCapabilitiesMatchingDatabase_Impl extends AppCapabilitiesMatchingDatabase {

  public AppCapabilitiesMatchingDatabase_Impl() {
    DatabaseReference databaseReference = new DatabaseReference(this);
    // The DAO is created lazily on first access
    this.appCapabilitiesDaoProvider = new ggan(databaseReference);
  }

  private final ggad appCapabilitiesDaoProvider;

  @Override
  protected final hue a() {
    // The only table registered is AppCapabilitiesInfoEntity; both maps start empty.
    LinkedHashMap map1 = new LinkedHashMap();
    return new hue(
            this,
            new LinkedHashMap(),
            map1,
            "AppCapabilitiesInfoEntity");
  }

  @Override
  public final hvf c() {
    return new OpenHelperImpl(this);
  }

  @Override
  public final void o() {
    throw null;
  }

  @Override
  public final List G(Map autoMigrationSpecs) {
    // No auto migrations are provided, whatever specs are passed.
    return new ArrayList();
  }

  @Override
  protected final Map H() {
    // Lists AppCapabilitiesDao as the only DAO class for this database.
    Map map1 = new LinkedHashMap();
    int unused = gggv.a;
    map1.put(new gggb(AppCapabilitiesDao.class), ggbx.a);
    return map1;
  }

  @Override
  public final Set I() {
    // Returns an empty set, so no auto migration specs are declared.
    return new LinkedHashSet();
  }

  @Override
  public final AppCapabilitiesDao getAppCapabilitiesDao() {
    // Every call goes through the same provider.
    return (AppCapabilitiesDao) this.appCapabilitiesDaoProvider.a();
  }
}
