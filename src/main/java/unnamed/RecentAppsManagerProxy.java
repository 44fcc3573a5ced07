/*
 * AppDataListSource reached over a RemoteBinder: each method sends an empty argument Bundle
 * through the connection's sender with a call index and returns the AppData list that
 * GetAppsHandler or GetRecentAppsHandler stored under "return".
 */
package unnamed;

import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.gms.auth.proximity.exo.RecentAppsManager;

import java.util.List;

public final class RecentAppsManagerProxy implements AppDataListSource {
  public final RemoteBinder connection;
  public RecentAppsManagerProxy(RemoteBinder connection) {
    this.connection = connection;
  }
  @Override
  public final List<RecentAppsManager.AppData> getAllAppData() throws ProfileUnavailableException {
    RecentAppsManagerHolder holder = RecentAppsManagerHolder.INSTANCE;
    // Neither method takes arguments, so the Bundle is sent with only its Bundler class loader
    // set.
    Bundle methodArgumentsBundle = new Bundle(Bundler.class.getClassLoader());

    // Both methods send the same fixed long; only the index, 0 here and 1 in getRecentAppData,
    // tells the two requests apart.
    Bundle methodResultBundle = connection.getSender()
        .call(-8482606883559737150L, 0, methodArgumentsBundle)
        ;
    // The unchecked cast depends on the bundler rebuilding a List of AppData, as described by the
    // nested BundlerType.
    List<RecentAppsManager.AppData> methodResult = (List<RecentAppsManager.AppData>) RecentAppsManagerHolder.bundler.a(methodResultBundle, "return", BundlerType.b("java.util.List", BundlerType.a("com.google.android.gms.auth.proximity.exo.RecentAppsManager.AppData")));
    return methodResult;
  }
  @Override
  public final List<RecentAppsManager.AppData> getRecentAppData() throws ProfileUnavailableException {
    RecentAppsManagerHolder holder = RecentAppsManagerHolder.INSTANCE;
    Bundle methodArgumentsBundle = new Bundle(Bundler.class.getClassLoader());

    Bundle methodResultBundle = connection.getSender()
        .call(-8482606883559737150L, 1, methodArgumentsBundle)
        ;
    List<RecentAppsManager.AppData> methodResult =
        (List<RecentAppsManager.AppData>) RecentAppsManagerHolder.bundler.a(methodResultBundle, "return", BundlerType.b("java.util.List", BundlerType.a("com.google.android.gms.auth.proximity.exo.RecentAppsManager.AppData")));
    return methodResult;

  }
}
