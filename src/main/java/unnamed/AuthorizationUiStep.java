/*
 * Begins the sign-in authorization UI step by leaving a callback on the controller that is bound
 * to the given completer and completes it when the UI reports a result; the returned string only
 * labels the operation.
 */
package unnamed;

public final class AuthorizationUiStep implements AsyncFunction2 {
  public final AuthorizationController owner;

  public AuthorizationUiStep(AuthorizationController authorizationController) {
    owner = authorizationController;
  }

  @Override
  public final Object start(CaptureCompleter completer) {
    owner.pendingCallback = new AuthorizationUiCallback(owner, completer);
    return "Shows UI to collect user's authorization to sign in";
  }
}
