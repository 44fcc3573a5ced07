package unnamed;

/** Utility methods for {@link StorageQuotaInfo}. */
final class StorageQuotas {

  /**
   * Returns the fraction of storage in the given quota info that is used.
   *
   * @throws IllegalArgumentException if the quota is unlimited
   */
  public static double getUsedFraction(StorageQuotaInfo quotaInfo) {
    checkLimited(quotaInfo);
    // Example: 5 bytes used of 20 gives 0.25.
    return (double) quotaInfo.usedBytes / quotaInfo.totalBytes;
  }

  public static void checkLimited(StorageQuotaInfo quotaInfo) {
    if (!isLimited(quotaInfo)) {
      throw new IllegalArgumentException("Storage quota is unlimited");
    }
  }

  public static boolean isLimited(StorageQuotaInfo quotaInfo) {
    // A total of zero or less counts as unlimited, which also keeps getUsedFraction from dividing
    // by zero.
    return quotaInfo.totalBytes > 0L;
  }
}
