/*
 * Turns one usage record into an AppData for a fixed user, looking the package up through the
 * manager's appInfoProvider. Packages with no app info are logged and mapped to Optional.empty(),
 * so a stream can drop them afterwards, for example with OptionalPresentPredicate.
 */
package unnamed;

import android.os.UserHandle;

import com.google.android.gms.auth.proximity.exo.RecentAppsManager;
import com.google.protobuf.contrib.android.ProtoParsers;

import java.util.Optional;

import java.util.function.Function;

public final class LastUsageAppDataMapper implements Function<LastUsageData, Optional<RecentAppsManager.AppData>> {
  public final RecentAppsManager appsManager;
  public final UserHandle userHandle;
  public LastUsageAppDataMapper(
      RecentAppsManager appsManager, UserHandle userHandle) {
    this.appsManager = appsManager;
    this.userHandle = userHandle;
  }
  @Override
  public final Optional<RecentAppsManager.AppData> apply(LastUsageData lastUsageData) {
    String packageName = lastUsageData.packageName;
    DeviceSettings appInfo = appsManager.appInfoProvider.getAppInfo(packageName, userHandle);
    if (appInfo != null) {
      AppDataBuilder2 builder = new AppDataBuilder2();
      // The proto is wrapped in a ProtoParsers parcelable holder because that is the type the
      // builder's appInfo field takes.
      builder.appInfo = new ProtoParsers.InternalDontUse(null, appInfo);
      // The time comes straight from the usage record, so unlike PackageNameToAppDataMapper there
      // is no epoch fallback here.
      builder.setLastTimeUsedMillis(lastUsageData.lastTimeUsedMillis);
      builder.setUserHandle(userHandle);
      return Optional.of(builder.build());
    } else {
      Object[] formatArgs = new Object[1];
      formatArgs[0] = lastUsageData.packageName;
      RecentAppsManager.logger.log(
          "Cannot fetch info of %s app.",
          formatArgs);
      return Optional.empty();
    }
  }
}
