/*
 * Lets a stage report its Integer outcome by setting it on the captured completer.
 */
package unnamed;

public final class StageCallback {
  public final CaptureCompleter callback;

  public StageCallback(CaptureCompleter callback) {
    this.callback = callback;
  }

  public final void complete(Integer result) {
    callback.set(result);
  }
}
