/*
 * Serves the remote "add app info" call: it decodes the "appInfo" argument from the incoming
 * Bundle with the shared RecentAppsManager bundler, passes it to a freshly created
 * RecentAppsManager, and replies with an empty result Bundle because addAppInfo returns nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class AddAppInfoHandler implements BundleHandler {
  @Override
  public final Bundle invoke(Context context, Bundle methodInputBundle, CallContext callContext) {
    Bundle methodResultBundle = new Bundle(Bundler.class.getClassLoader());
    DeviceSettings appInfo = (DeviceSettings) RecentAppsManagerHolder.bundler.a(methodInputBundle, "appInfo", BundlerType.a("com.google.android.gms.auth.proximity.phonehub.proto.App"));
    RecentAppsManagerHolder.createRecentAppsManager(context).addAppInfo(appInfo);
    return methodResultBundle;
  }
}
