/*
 * Common way to fetch app-data lists, implemented here both in-process by LocalAppDataSource and
 * over a binder by RecentAppsManagerProxy.
 */
package unnamed;

import com.google.android.gms.auth.proximity.exo.RecentAppsManager;

import java.util.List;

public interface AppDataListSource {
  List<RecentAppsManager.AppData> getAllAppData() throws ProfileUnavailableException;
  List<RecentAppsManager.AppData> getRecentAppData() throws ProfileUnavailableException;
}
