package unnamed;

/**
 * Forwards a stage's integer status to the completer it was built with.
 */
public final class ResultNotifier {
  public final fko completer;

  public ResultNotifier(fko completer) {
    this.completer = completer;
  }

  public final void setResult(Integer status) {
    this.completer.set(status);
  }
}
