package unnamed;

/** Outcome of one cloud sync upload request, taken from a CloudSyncRequestBuilder. */
public final class CloudSyncRequestResult {
  public final CloudSyncResultCode resultType;
  public final FootprintSyncResult footprintSyncResult;
  public final EncryptionOption encryption;
  public final boolean uploadAttempted;
  public final int uploadedSize;
  public final boolean shouldContinue;

  public CloudSyncRequestResult(CloudSyncRequestBuilder builder) {
    this.resultType = builder.resultType;
    this.footprintSyncResult = builder.footprintSyncResult;
    this.encryption = builder.encryptionOption;
    this.uploadAttempted = builder.uploadAttempted;
    this.uploadedSize = builder.payloadSize;
    this.shouldContinue = builder.shouldContinue;
  }
}
