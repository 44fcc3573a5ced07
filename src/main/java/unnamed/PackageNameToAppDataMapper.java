/*
 * Turns a package name into an AppData for one user, using the manager's appInfoProvider for app
 * details and a package-to-UsageStats map for the last-use time. Packages in the forced set are
 * dropped when the FeatureFlags6 flag is off, and otherwise have their count field set to 1.
 * Lookups that find no app info are logged and yield Optional.empty().
 */
package unnamed;

import android.app.usage.UsageStats;
import android.os.UserHandle;

import com.google.android.gms.auth.proximity.exo.RecentAppsManager;
import com.google.protobuf.contrib.android.ProtoParsers;

import java.time.Instant;
import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class PackageNameToAppDataMapper implements Function<String, Optional<RecentAppsManager.AppData>> {
  public final RecentAppsManager appsManager;
  public final UserHandle userHandle;
  public final Set forcedPackages;
  public final Map usageStatsByPackage;
  public PackageNameToAppDataMapper(
      RecentAppsManager appsManager, UserHandle userHandle, Set forcedPackages, Map usageStatsByPackage) {
    this.appsManager = appsManager;
    this.userHandle = userHandle;
    this.forcedPackages = forcedPackages;
    this.usageStatsByPackage = usageStatsByPackage;
  }
  @Override
  public final Optional<RecentAppsManager.AppData> apply(String packageName) {
    DeviceSettings deviceSettings = appsManager.appInfoProvider.getAppInfo(packageName, userHandle);
    if (deviceSettings != null) {
      // The forced-package check runs before the usage lookup, so a disabled flag drops such a
      // package even when it has usage stats.
      if (forcedPackages.contains(packageName)) {
        if (!FeatureFlags6.INSTANCE.getFlags().isEnabled()) {
          return Optional.empty();
        } else {
          MessageBuilder2 handler =
              (MessageBuilder2) deviceSettings.dynamicMethod(5);
          handler.mergeFromMessage(deviceSettings);
          if (!handler.message.isMutable()) {
            handler.ensureMutable();
          }
          ((DeviceSettings) handler.message).count = 1;
          deviceSettings = (DeviceSettings) handler.buildChecked();
        }
      }
      Map usageStats = usageStatsByPackage;
      // A package with no usage entry gets 0 ms, the Unix epoch, as its last-use time.
      long epochMillis = Instant.EPOCH.toEpochMilli();
      long lastTimeUsed = usageStats.containsKey(packageName) ? ((UsageStats) usageStats.get(packageName)).getLastTimeUsed() : epochMillis;
      AppDataBuilder2 builder = new AppDataBuilder2();
      builder.appInfo = new ProtoParsers.InternalDontUse(null, deviceSettings);
      builder.setLastTimeUsedMillis(lastTimeUsed);
      builder.setUserHandle(userHandle);
      return Optional.of(builder.build());
    }
    else {
      RecentAppsManager.logger.log(
          "Cannot fetch info of %s app.",
          packageName);
      return Optional.empty();
    }
  }
}
