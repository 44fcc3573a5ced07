/*
 * Logs each response to metrics, then queues the blocking pipe write on the fragment's background
 * executor and returns that write's future, whose value is the same response.
 */
package unnamed;

/**
 * Submits the response for writing.
 */
public final class ResponseSubmitter implements AsyncFutureFunction {
  public final AuthenticationFragment fragment;

  public ResponseSubmitter(AuthenticationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final ewix a(Object response) {
    fragment.metricsLogger.logResponse(fragment.requestId, (Ctap2Response) response);
    return (ewix) fragment.executor.submit(new ResponseWriter(fragment, (Ctap2Response) response));
  }
}
