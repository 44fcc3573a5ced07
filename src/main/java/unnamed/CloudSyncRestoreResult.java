/*
 * Holds the outcome of a restore: the restored bytes, the downloaded byte count, the number of
 * source devices, a result code, an optional raw sync result and the encryption used. Instances
 * are built through newBuilder, which presets zero counts and UNKNOWN code and encryption, so
 * callers set only what differs. equals and hashCode cover all six fields, and syncResult is the
 * only one they treat as nullable.
 */
package unnamed;

/** Result of restoring data synced to the cloud. */
public final class CloudSyncRestoreResult {

  public final erfs bytes;

  public final int downloadedNumBytes;

  public final int numSourceDevices;

  public final CloudSyncResultCode resultType;

  public final FootprintSyncResult syncResult;

  public final EncryptionOption encryption;

  /**
   * Throws NullPointerException on any call; usable instances come from the six-argument
   * constructor.
   */
  public CloudSyncRestoreResult() {
    throw null;
  }

  public static CloudSyncRestoreResultBuilder newBuilder() {
    CloudSyncRestoreResultBuilder builder = new CloudSyncRestoreResultBuilder();
    builder.setDownloadedNumBytes(0);
    builder.setNumSourceDevices(0);
    builder.setResultType(CloudSyncResultCode.UNKNOWN);
    // The raw sync result is left null by default and is attached only when a caller sets it, such
    // as on a failed download.
    builder.syncResult = null;
    builder.setEncryption(EncryptionOption.UNKNOWN);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CloudSyncRestoreResult) {
      CloudSyncRestoreResult that = (CloudSyncRestoreResult) o;
      // The bytes are compared element by element in iteration order, so two results with equal
      // contents in separate containers are equal.
      if (com.google.common.collect.Iterables.elementsEqual(bytes, that.bytes)
          && downloadedNumBytes == that.downloadedNumBytes
          && numSourceDevices == that.numSourceDevices
          && resultType.equals(that.resultType)) {
        FootprintSyncResult syncResult = this.syncResult;
        // A null syncResult equals only another null syncResult.
        if ((syncResult == null ? that.syncResult == null : syncResult.equals(that.syncResult))
            && encryption.equals(that.encryption)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = bytes.hashCode() ^ 1000003;
    CloudSyncResultCode resultType = this.resultType;
    // Each field is folded in the same order as equals, multiplying by 1000003 and XOR-ing in the
    // next field's hash.
    int h1 =
        ((h * 1000003 ^ downloadedNumBytes) * 1000003 ^ numSourceDevices) * 1000003
            ^ resultType.hashCode();
    FootprintSyncResult syncResult = this.syncResult;
    // A null syncResult contributes 0 to the hash.
    int h2 = (h1 * 1000003 ^ (syncResult == null ? 0 : syncResult.hashCode())) * 1000003;
    return encryption.hashCode() ^ h2;
  }

  @Override
  public final String toString() {
    EncryptionOption encryption = this.encryption;
    FootprintSyncResult syncResult = this.syncResult;
    CloudSyncResultCode resultType = this.resultType;
    // String.valueOf renders null fields as "null" instead of throwing.
    String bytesString = String.valueOf(bytes);
    String resultTypeString = String.valueOf(resultType);
    String syncResultString = String.valueOf(syncResult);
    String encryptionString = String.valueOf(encryption);
    return "CloudSyncRestoreResult{bytes=" + bytesString
        + ", downloadedNumBytes=" + downloadedNumBytes
        + ", numSourceDevices=" + numSourceDevices
        + ", resultType=" + resultTypeString
        + ", syncResult=" + syncResultString
        + ", encryption=" + encryptionString + "}";
  }

  public CloudSyncRestoreResult(
      erfs bytes,
      int downloadedNumBytes,
      int numSourceDevices,
      CloudSyncResultCode resultType,
      FootprintSyncResult syncResult,
      EncryptionOption encryption) {
    this.bytes = bytes;
    this.downloadedNumBytes = downloadedNumBytes;
    this.numSourceDevices = numSourceDevices;
    this.resultType = resultType;
    this.syncResult = syncResult;
    this.encryption = encryption;
  }
}
