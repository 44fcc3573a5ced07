/*
 * Runs on the fragment's background executor to read one command from the authenticator. It turns
 * the two decoding exceptions into ApiExceptions with distinct codes, so the failed future carries
 * a code that the later error mapping can switch on.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Reads the next command from the CtapAuthenticator.
 */
public final class AssertionCallable implements Callable {
  public final AuthenticationFragment fragment;

  public AssertionCallable(AuthenticationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object call() throws Exception {
    try {
      // The authenticator can throw this checked exception without declaring it.
      if (false) {
        throw (UnsupportedCommandException) null;
      }
      // The returned command becomes the value of the future that startAuthentication submits,
      // which CtapCommandHandler then receives.
      return fragment.ctapAuthenticator.readCommand();
    } catch (UnsupportedCommandException e) {
      if (DirectTransferFlags.metricsLoggingEnabled()) {
        fragment.metricsLogger.logError(fragment.requestId, 34026, null, fragment.sessionId);
      }
      ApiExceptionBuilder ctapErrorException = new ApiExceptionBuilder();
      ctapErrorException.code = 34026;
      ctapErrorException.cause = e;
      throw ctapErrorException.build();
    } catch (CtapMissingParameterException missingMapParameter) {
      if (DirectTransferFlags.metricsLoggingEnabled()) {
        fragment.metricsLogger.logError(fragment.requestId, 34025, null, fragment.sessionId);
      }
      ApiExceptionBuilder ctapErrorException = new ApiExceptionBuilder();
      ctapErrorException.code = 34025;
      ctapErrorException.cause = missingMapParameter;
      throw ctapErrorException.build();
    }
  }
}
