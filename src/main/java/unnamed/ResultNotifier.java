/*
 * Forwards an Integer status to the wrapped FutureCompleter by calling set.
 */
package unnamed;

public final class ResultNotifier {
  public final FutureCompleter completer;

  public ResultNotifier(FutureCompleter completer) {
    this.completer = completer;
  }

  public final void setResult(Integer status) {
    this.completer.set(status);
  }
}
