/*
 * Converts one package-to-UsageStats map entry into a LastUsageData, using the key as the package
 * name and getLastTimeUsed as the time; a null key throws NullPointerException("Null packageName")
 * instead of creating a record whose equals and hashCode would fail.
 */
package unnamed;

import android.app.usage.UsageStats;

import com.google.android.gms.auth.proximity.exo.RecentAppsManager;

import java.util.Map;
import java.util.function.Function;

public final class UsageStatsToLastUsageFunction implements Function<Map.Entry<String, UsageStats>, LastUsageData> {
  public UsageStatsToLastUsageFunction() {}
  @Override
  public final LastUsageData apply(Map.Entry<String, UsageStats> usageStatsEntry) {
    AppLogger logger = RecentAppsManager.logger;
    long lastTimeUsed = usageStatsEntry.getValue().getLastTimeUsed();
    String packageName = usageStatsEntry.getKey();
    if (packageName != null) {
      return new LastUsageData(packageName, lastTimeUsed);
    } else {
      throw new NullPointerException("Null packageName");
    }
  }
}
