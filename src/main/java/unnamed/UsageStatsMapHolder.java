/*
 * Holds a usage-stats Map in one final, raw-typed field.
 */
package unnamed;

import java.util.Map;

public final class UsageStatsMapHolder {
  public final Map usageStats;
  public UsageStatsMapHolder(Map usageStats) {
    this.usageStats = usageStats;
  }
}
