package unnamed;

public final class CaptureCompleterFunction implements fkq {
  public final CaptureCallbackAdapter callbackAdapter;

  public CaptureCompleterFunction(CaptureCallbackAdapter callbackAdapter) {
    this.callbackAdapter = callbackAdapter;
  }

  @Override
  public final Object a(fko completer) {
    this.callbackAdapter.completer = completer;
    return "waitFor3AResult";
  }
}
