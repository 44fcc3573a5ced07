/*
 * Serves the remote "update app info" call by decoding "appInfo" from the request, passing it to
 * the static RecentAppsManager.updateAppInfo, and replying with an empty Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.gms.auth.proximity.exo.RecentAppsManager;

public final class UpdateAppInfoHandler implements BundleHandler {
  @Override
  public final Bundle invoke(Context context, Bundle methodInputBundle, CallContext callContext) {
    Bundle methodResultBundle = new Bundle(Bundler.class.getClassLoader());
    DeviceSettings appInfo = (DeviceSettings) RecentAppsManagerHolder.bundler.a(methodInputBundle, "appInfo", BundlerType.a("com.google.android.gms.auth.proximity.phonehub.proto.App"));
    // This call runs LazyStore.INSTANCE.ensureStore() before the static update.
    RecentAppsManagerHolder.createRecentAppsManager(context);

    RecentAppsManager.updateAppInfo(appInfo);
    return methodResultBundle;
  }
}
