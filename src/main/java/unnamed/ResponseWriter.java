/*
 * Background task that logs a response's status, and its data when present, then writes the
 * encoded response to the output pipe and returns the same response for the next step.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Writes the response to the out pipe.
 */
public final class ResponseWriter implements Callable {
  public final AuthenticationFragment fragment;
  public final Ctap2Response response;

  public ResponseWriter(AuthenticationFragment fragment, Ctap2Response response) {
    this.fragment = fragment;
    this.response = response;
  }

  @Override
  public final Object call() {
    try {
      ((ertf) ((ertf) AuthenticationFragment.LOG.info()).aj(2647))
          .B("Sent Ctap2Response with status: %s.", response.status);
      if (response.data != null) {
        response.data.toDebugString();
        ((ertf) ((ertf) AuthenticationFragment.LOG.info()).aj(2649))
            .B("Sent Ctap2Response with data: %s.", response.data.toDebugString());
      }
      // outputStream must already be set on the fragment; the whole encoded response goes out in
      // one write call.
      fragment.outputStream.write(response.encode());
      return response;
    } catch (IOException ioException) {
      Assertions2.logWithCause(AuthenticationFragment.LOG.warning(), "Failed to send response through the data pipe.",
          '\u0a58', ioException);
      if (DirectTransferFlags.metricsLoggingEnabled()) {
        fragment.metricsLogger.logError(fragment.requestId, 8,
            "Failed to send response through the data pipe.", fragment.sessionId);
      }
      ApiExceptionBuilder apiException =
          new ApiExceptionBuilder();
      apiException.code = 8;
      apiException.cause = ioException;
      ApiExceptions exception = apiException.build();
      throw new ewjx(exception);
    }
  }
}
