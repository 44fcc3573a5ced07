package unnamed;

/**
 * Outcome of one Footprints (Blockstore cloud) read or write: the status codes, the service
 * error and failure codes, the number of source devices and the payload chunks read.
 */
public final class FootprintSyncResult {
  public final int statusCode;
  public final int cloudStatusCode;
  public final int errorCode;
  public final int failureCode;
  public final int numSourceDevices;
  public final erfs chunks;

  FootprintSyncResult(FootprintSyncResultBuilder builder) {
    this.statusCode = builder.statusCode;
    this.cloudStatusCode = builder.cloudStatusCode;
    this.errorCode = builder.errorCode;
    this.failureCode = builder.failureCode;
    this.numSourceDevices = builder.numSourceDevices;
    this.chunks = builder.chunks.g();
  }

  public static FootprintSyncResultBuilder newBuilder() {
    return new FootprintSyncResultBuilder();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FootprintSyncResult)) {
      return false;
    }
    FootprintSyncResult that = (FootprintSyncResult) o;
    return statusCode == that.statusCode && cloudStatusCode == that.cloudStatusCode
        && errorCode == that.errorCode && failureCode == that.failureCode
        && numSourceDevices == that.numSourceDevices && chunks.equals(that.chunks);
  }

  @Override
  public final int hashCode() {
    int h = statusCode;
    h = h * 31 + cloudStatusCode;
    h = h * 31 + errorCode;
    h = h * 31 + failureCode;
    h = h * 31 + numSourceDevices;
    return h * 31 + chunks.hashCode();
  }

  @Override
  public final String toString() {
    return "FootprintSyncResult{statusCode=" + statusCode + ", cloudStatusCode=" + cloudStatusCode
        + ", errorCode=" + errorCode + ", failureCode=" + failureCode
        + ", numSourceDevices=" + numSourceDevices + ", chunks=" + chunks + "}";
  }
}
