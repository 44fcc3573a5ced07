/*
 * Hands the completer passed to a over to the shared callbackAdapter field, replacing any earlier
 * one, and returns a fixed label string.
 */
package unnamed;

public final class CaptureCompleterFunction implements FutureResolver {
  public final CaptureCallbackAdapter callbackAdapter;

  public CaptureCompleterFunction(CaptureCallbackAdapter callbackAdapter) {
    this.callbackAdapter = callbackAdapter;
  }

  @Override
  public final Object a(FutureCompleter completer) {
    this.callbackAdapter.completer = completer;
    return "waitFor3AResult";
  }
}
