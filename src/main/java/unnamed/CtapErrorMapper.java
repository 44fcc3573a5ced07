/*
 * Turns a failed read or handling step into an error Ctap2Response, choosing the status from the
 * ApiExceptions code. The result is written back like a normal response, and ResponseStatusMapper
 * then ends the loop with an internal error.
 */
package unnamed;

/**
 * Converts the error that was got from the command handler to the corresponding Ctap2Response.
 */
public final class CtapErrorMapper implements GuavaFunction {
  public final AuthenticationFragment fragment;

  public CtapErrorMapper(AuthenticationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object apply(Object t) {
    ApiExceptions ctapErrorException = (ApiExceptions) t;
    Ctap2Response ctap2Response = null;
    // Code 34000 becomes INVALID_COMMAND and 34009 becomes INVALID_PARAMETER; any other code, such
    // as 34026 or 34025 from AssertionCallable, falls to the default NOT_ALLOWED.
    switch (ctapErrorException.code) {
      case 34000:
        Log.logException(AuthenticationFragment.LOG.info(), "Received unsupported command.", '\u0a55',
            ctapErrorException);
        if (DirectTransferFlags.metricsLoggingEnabled()) {
          fragment.metricsLogger.logError(fragment.requestId, 34026, null, fragment.sessionId);
        }
        ctap2Response = new Ctap2Response(
            Ctap2Status.CTAP1_ERR_INVALID_COMMAND, null);
        break;
      case 34009:
        Log.logException(AuthenticationFragment.LOG.info(), "Failed to decode the request.", '\u0a56',
            ctapErrorException);
        if (DirectTransferFlags.metricsLoggingEnabled()) {
          fragment.metricsLogger.logError(fragment.requestId, 34025, null, fragment.sessionId);
        }
        ctap2Response = new Ctap2Response(
            Ctap2Status.CTAP1_ERR_INVALID_PARAMETER, null);
        break;
      // The logged metric code differs from the exception code: 34007 here, while the two cases
      // above log 34026 and 34025.
      default:
        Assertions2.logMessage(AuthenticationFragment.LOG.warning(), "Unknown error code.", '\u0a54');
        if (DirectTransferFlags.metricsLoggingEnabled()) {
          fragment.metricsLogger.logError(fragment.requestId, 34007, null, fragment.sessionId);
        }
        ctap2Response = new Ctap2Response(Ctap2Status.CTAP2_ERR_NOT_ALLOWED, null);
        break;
    }
    return ctap2Response;
  }
}
