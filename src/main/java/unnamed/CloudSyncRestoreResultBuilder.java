package unnamed;

/** Builds a CloudSyncRestoreResult; the restored payloads are added one by one. */
public final class CloudSyncRestoreResultBuilder {
  public ImmutableListBuilder bytes;
  public FootprintSyncResult syncResult;
  private int downloadedNumBytes;
  private int numSourceDevices;
  private CloudSyncResultCode resultType;
  private EncryptionOption encryption;

  public final void addBytes(byte[] payload) {
    if (bytes == null) {
      bytes = new ImmutableListBuilder();
    }
    bytes.i(payload);
  }

  public final void setDownloadedNumBytes(int downloadedNumBytes) {
    this.downloadedNumBytes = downloadedNumBytes;
  }

  public final void setNumSourceDevices(int numSourceDevices) {
    this.numSourceDevices = numSourceDevices;
  }

  public final void setResultType(CloudSyncResultCode resultType) {
    if (resultType == null) {
      throw new NullPointerException("Null resultType");
    }
    this.resultType = resultType;
  }

  public final void setEncryption(EncryptionOption encryption) {
    if (encryption == null) {
      throw new NullPointerException("Null encryption");
    }
    this.encryption = encryption;
  }

  public final CloudSyncRestoreResult build() {
    return new CloudSyncRestoreResult(bytes == null ? erfs.of() : bytes.g(), downloadedNumBytes,
        numSourceDevices, resultType, syncResult, encryption);
  }
}
