/*
 * Holds the single shared bundler used to move values into and out of Bundles, and a handler table
 * whose only entry is AppInfoServiceHandler.
 */
package unnamed;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.gms.auth.proximity.phonehub.AppInfoManager_Bundler;

public final class AppInfoServiceRegistry {

  public static final AppInfoServiceRegistry INSTANCE = new AppInfoServiceRegistry();
  public static final Bundler BUNDLER = new AppInfoManager_Bundler();
  public final BundleHandler[] handlers;

  private AppInfoServiceRegistry() {
    handlers = new BundleHandler[] {new AppInfoServiceHandler()};
  }
}
