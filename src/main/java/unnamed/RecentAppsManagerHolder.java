/*
 * Singleton for the recent-apps service side: it holds the shared RecentAppsManager_Bundler and
 * the four request handlers, and createRecentAppsManager builds a new RecentAppsManager from an
 * AppInfoProvider and the context on every call.
 */
package unnamed;

import android.content.Context;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.gms.auth.proximity.exo.RecentAppsManager;
import com.google.android.gms.auth.proximity.exo.RecentAppsManager_Bundler;

public final class RecentAppsManagerHolder {
  public static final RecentAppsManagerHolder INSTANCE = new RecentAppsManagerHolder();
  public final BundleHandler[] handlers;
  public static final Bundler bundler = new RecentAppsManager_Bundler();
  private RecentAppsManagerHolder() {
    // GetAppsHandler at position 0 and GetRecentAppsHandler at 1 match the indices that
    // RecentAppsManagerProxy sends for getAllAppData and getRecentAppData.
    this.handlers = new BundleHandler[] {
      new GetAppsHandler(),
      new GetRecentAppsHandler(),
      new AddAppInfoHandler(),
      new UpdateAppInfoHandler()
    };
  }
  static final RecentAppsManager createRecentAppsManager(Context context) {
    LazyStore.INSTANCE.ensureStore();
    return
        new RecentAppsManager(AppInfoProvider.create(context), context);
  }
}
