/*
 * Reports the user's answer from the sign-in authorization UI: the controller is told the UI step
 * has finished before the result is set on the completer that AuthorizationUiStep captured.
 */
package unnamed;

public final class AuthorizationUiCallback implements StepResultCallback {
  public final AuthorizationController owner;
  public final CaptureCompleter callback;

  public AuthorizationUiCallback(AuthorizationController authorizationController,
      CaptureCompleter completer) {
    this.owner = authorizationController;
    this.callback = completer;
  }

  @Override
  public final void onResult(int result) {
    owner.finishUiStep();
    callback.set(result);
  }
}
