/*
 * Handles one incoming Bundle call. It uses the shared bundler in AppInfoServiceRegistry to
 * unbundle a package name, a UserHandle and a Guava Optional of a StatusBarNotification. It then
 * asks AppInfoProvider for the matching app info and bundles that result into a fresh Bundle under
 * the key "return".
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.UserHandle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class AppInfoServiceHandler implements BundleHandler {

  @Override
  public final Bundle handle(Context context, Bundle bundle, CallContext callContext) {
    AppInfoServiceRegistry registry = AppInfoServiceRegistry.INSTANCE;
    Bundle bundle2;
    Object unbundledValue;
    Object unbundledValue2;
    Object unbundledValue3;
    DeviceSettings deviceSettings;

    // The reply bundle takes the Bundler class's loader so that the parcelable values written into
    // it can be resolved when it is read back.
    bundle2 = new Bundle(Bundler.class.getClassLoader());
    unbundledValue = AppInfoServiceRegistry.BUNDLER.a(bundle, "packageName", BundlerType.a("java.lang.String"));
    String packageName = (String) unbundledValue;
    unbundledValue2 = AppInfoServiceRegistry.BUNDLER.a(bundle, "user", BundlerType.a("android.os.UserHandle"));
    UserHandle user = (UserHandle) unbundledValue2;
    // The notification arrives wrapped in a Guava Optional, so it can be absent, and it is passed
    // to getAppInfo still wrapped.
    unbundledValue3 = AppInfoServiceRegistry.BUNDLER.a(bundle, "sbn", BundlerType.b("com.google.common.base.Optional", BundlerType.a("android.service.notification.StatusBarNotification")));
    GuavaOptional statusBarNotification = (GuavaOptional) unbundledValue3;

    LazyStore.instance.ensureStore();
    // The store is prepared first, so the provider query runs only after ensureStore has been
    // called.
    deviceSettings = AppInfoProvider.getInstance(context).getAppInfo(packageName, user, statusBarNotification);

    AppInfoServiceRegistry.BUNDLER.c(bundle2, "return", deviceSettings, BundlerType.a("com.google.android.gms.auth.proximity.phonehub.proto.App"));
    return bundle2;
  }
}
