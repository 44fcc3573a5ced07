/*
 * Future resolver that turns the torch on through the task's cameraControl, makes the completer's
 * future follow that operation, and returns the tag TorchOn.
 */
package unnamed;

public final class TorchOnListener implements FutureResolver {
  public final Camera2FlashCaptureTask flashCaptureTask;

  public TorchOnListener(Camera2FlashCaptureTask flashCaptureTask) {
    this.flashCaptureTask = flashCaptureTask;
  }

  @Override
  public final Object a(FutureCompleter completer) {
    completer.future.setFuture(this.flashCaptureTask.cameraControl.setTorchEnabled(true));
    return "TorchOn";
  }
}
