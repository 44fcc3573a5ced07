/*
 * Fails the completion source for the password fetch with a ServiceException of status 43502
 * wrapping the original exception, the same status SaveIssuesErrorWrapper uses.
 */
package unnamed;

public final class PasswordsFailureHandler implements FailureCallback {

  public final TaskCompletionSource2 completer;

  public PasswordsFailureHandler(
      TaskCompletionSource2 completer) {
    this.completer = completer;
  }

  @Override
  public final void onFailure(Exception exception) {
    ServiceException exceptionToPublish = new ServiceException(
              43502,
            "Error retrieving passwords or affiliations",
              null,
              exception);
    completer.setException(exceptionToPublish);
  }
}
