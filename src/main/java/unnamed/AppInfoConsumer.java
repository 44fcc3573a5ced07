/*
 * Adds each AppData's appInfo to the wrapped builder, which must really be an AppInfoListBuilder
 * because accept casts it; entries whose appInfo is null are skipped, not passed on.
 */
package unnamed;

import com.google.android.gms.auth.proximity.exo.RecentAppsManager;

import java.util.function.Consumer;

public final class AppInfoConsumer implements Consumer<RecentAppsManager.AppData> {
  public final MessageBuilder2 appInfoBuilder;
  public AppInfoConsumer(MessageBuilder2 appInfoBuilder) {
    this.appInfoBuilder = appInfoBuilder;
  }
  @Override
  public final void accept(RecentAppsManager.AppData appData) {
    AppLogger logger = LogHolder.log;
    DeviceSettings appInfo = appData.getAppInfo();
    if (appInfo != null) {
      ((AppInfoListBuilder) appInfoBuilder).addCertificate(appInfo);
    }
  }
}
