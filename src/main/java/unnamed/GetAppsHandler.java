/*
 * Serves the remote request for every app's data: it builds a RecentAppsManager for the given
 * context, calls getAllAppData, and writes the list into the reply Bundle under "return", typed as
 * a List of AppData, which RecentAppsManagerProxy.getAllAppData reads back.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.gms.auth.proximity.exo.RecentAppsManager;

import java.util.List;

public final class GetAppsHandler implements BundleHandler {
  @Override
  public final Bundle invoke(Context context, Bundle methodInputBundle, CallContext callContext) {
    Bundle methodResultBundle = new Bundle(Bundler.class.getClassLoader());
    List<RecentAppsManager.AppData> methodResult = RecentAppsManagerHolder.createRecentAppsManager(context).getAllAppData();
    RecentAppsManagerHolder.bundler.c(methodResultBundle, "return", methodResult, BundlerType.b("java.util.List", BundlerType.a("com.google.android.gms.auth.proximity.exo.RecentAppsManager.AppData")));
    return methodResultBundle;
  }
}
