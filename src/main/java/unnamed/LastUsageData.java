/*
 * Immutable pair of a package name and its last-use time in milliseconds, with value equality so
 * that records with the same name and time compare and hash alike.
 */
package unnamed;

final class LastUsageData {
  public final String packageName;
  public final long lastTimeUsedMillis;
  /**
   * Always throws NullPointerException, so instances come only from the two-argument constructor.
   */
  public LastUsageData() {
    throw null;
  }
  /**
   * packageName is not checked here and a null would make equals and hashCode throw;
   * UsageStatsToLastUsageFunction rejects a null name before calling this.
   */
  public LastUsageData(String packageName, long lastTimeUsedMillis) {
    this.packageName = packageName;
    this.lastTimeUsedMillis = lastTimeUsedMillis;
  }

  @Override
  public final String toString() {
    String packageName = this.packageName;
    long lastTimeUsedMillis = this.lastTimeUsedMillis;
    StringBuilder sb = new StringBuilder(36 + String.valueOf(packageName).length());
    sb.append("LastUsageData{packageName=");
    sb.append(packageName);
    sb.append(", lastTimeUsedMillis=");
    sb.append(lastTimeUsedMillis);
    sb.append("}");
    return sb.toString();
  }
  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof LastUsageData) {
      LastUsageData usageData = (LastUsageData) object;
      if (this.packageName.equals(usageData.packageName) && this.lastTimeUsedMillis == usageData.lastTimeUsedMillis) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final int hashCode() {
    long lastTimeUsedMillis = this.lastTimeUsedMillis;
    // The long time is folded to an int by XORing its high and low halves (5 stays 5), then XORed
    // with the name hash after that hash is XORed with and multiplied by 1000003.
    return (((this.packageName.hashCode() ^ 1000003) * 1000003) ^ ((int) (lastTimeUsedMillis ^ (lastTimeUsedMillis >>> 32))));
  }
}
