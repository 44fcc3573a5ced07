/*
 * Extracts a LastUsageData's last-use time as a primitive long, avoiding boxing when used as a
 * sort or comparison key.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class LastUsageTimeFunction implements ToLongFunction<LastUsageData> {
  public LastUsageTimeFunction() {}
  @Override
  public final long applyAsLong(LastUsageData usageData) {
    return usageData.lastTimeUsedMillis;
  }
}
