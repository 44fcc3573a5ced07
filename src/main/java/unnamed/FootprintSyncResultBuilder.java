package unnamed;

/** Builds a FootprintSyncResult; counts and codes default to 0 and chunks to an empty list. */
public final class FootprintSyncResultBuilder {
  public int statusCode;
  public int cloudStatusCode;
  int errorCode;
  int failureCode;
  int numSourceDevices;
  final ImmutableListBuilder chunks = new ImmutableListBuilder();

  public final void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public final void setFailureCode(int failureCode) {
    this.failureCode = failureCode;
  }

  public final void setNumSourceDevices(int numSourceDevices) {
    this.numSourceDevices = numSourceDevices;
  }

  public final void addChunk(EncryptedPayload2 chunk) {
    chunks.i(chunk);
  }

  public final FootprintSyncResult build() {
    return new FootprintSyncResult(this);
  }
}
