/*
 * In-process AppDataListSource that calls straight into a RecentAppsManager; unlike
 * RecentAppsManagerProxy, its methods declare no ProfileUnavailableException because no binder
 * call is made.
 */
package unnamed;

import com.google.android.gms.auth.proximity.exo.RecentAppsManager;

import java.util.List;

public final class LocalAppDataSource implements AppDataListSource {
  private final RecentAppsManager appsManager;
  public LocalAppDataSource(RecentAppsManager appsManager) {
    this.appsManager = appsManager;
  }
  @Override
  public final List<RecentAppsManager.AppData> getAllAppData() {
    return appsManager.getAllAppData();

  }
  @Override
  public final List<RecentAppsManager.AppData> getRecentAppData() {
    return appsManager.getRecentAppData();
  }
}
