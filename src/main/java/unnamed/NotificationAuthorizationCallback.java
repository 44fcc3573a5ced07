/*
 * Reports the user's answer from the authorization notification: the controller is told the
 * notification step has finished before the result is set on the completer captured by
 * NotificationAuthorizationStep.
 */
package unnamed;

public final class NotificationAuthorizationCallback implements StepResultCallback {
  public final AuthorizationController owner;
  public final CaptureCompleter callback;

  public NotificationAuthorizationCallback(AuthorizationController ownerInstance,
      CaptureCompleter completer) {
    this.owner = ownerInstance;
    this.callback = completer;
  }

  @Override
  public final void onResult(int result) {
    owner.finishNotificationStep();
    callback.set(result);
  }
}
