/*
 * Begins the notification authorization step by leaving a callback on the controller that is bound
 * to the given completer and completes it once the notification yields a result; the returned
 * string only labels the operation.
 */
package unnamed;

public final class NotificationAuthorizationStep implements AsyncFunction2 {
  public final AuthorizationController owner;

  public NotificationAuthorizationStep(AuthorizationController authorizationController) {
    this.owner = authorizationController;
  }

  @Override
  public final Object start(CaptureCompleter completer) {
    owner.pendingCallback = new NotificationAuthorizationCallback(owner, completer);
    return "Shows Notification to collect user's authorization";
  }
}
