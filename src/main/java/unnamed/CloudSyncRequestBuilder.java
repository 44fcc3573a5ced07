package unnamed;

/** Collects the outcome of one cloud sync upload request; CloudSyncRequestResult reads it. */
public final class CloudSyncRequestBuilder {
  public CloudSyncResultCode resultType = CloudSyncResultCode.UNKNOWN;
  public FootprintSyncResult footprintSyncResult;
  public EncryptionOption encryptionOption;
  public boolean uploadAttempted;
  public int payloadSize;
  public boolean shouldContinue = true;
  public BlockstoreReadResult blockstoreReadResult;
  public int syncFlags;
}
