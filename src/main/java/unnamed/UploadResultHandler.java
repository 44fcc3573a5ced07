/*
 * Maps the result of an upload onto the shared request builder. Cloud status 2 gives SUCCESS, and
 * any other status gives UNABLE_TO_UPLOAD_DATA with the raw sync result attached, so the error
 * codes stay available.
 */
package unnamed;

import com.google.common.base.Function;

/** Function mapping the upload result to the cloud sync request result. */
public final class UploadResultHandler implements ResultMapper {

  /**
   * The builder is changed in place on each call, so the result type it holds is the one from the
   * most recent mapping.
   */
  public final CloudSyncRequestBuilder builder;

  public UploadResultHandler(CloudSyncRequestBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final Object apply(Object o) {
    FootprintSyncResult result = (FootprintSyncResult) o;
    int statusCode = result.cloudStatusCode;
    CloudSyncRequestBuilder builder = this.builder;
    CloudSyncRequestResult requestResult;
    if (statusCode == 2) {
      builder.resultType = CloudSyncResultCode.SUCCESS;
      requestResult = new CloudSyncRequestResult(builder);
    } else {
      builder.resultType = CloudSyncResultCode.UNABLE_TO_UPLOAD_DATA;
      builder.footprintSyncResult = result;
      requestResult = new CloudSyncRequestResult(builder);
    }
    return requestResult;
  }
}
