package unnamed;

public final class TorchOnListener implements fkq {
  public final aqb flashCaptureTask;

  public TorchOnListener(aqb flashCaptureTask) {
    this.flashCaptureTask = flashCaptureTask;
  }

  @Override
  public final Object a(fko completer) {
    this.flashCaptureTask.b.d.a(completer, true);
    return "TorchOn";
  }
}
