package unnamed;

import java.util.concurrent.Callable;

/**
 * Completes the future with the callable's result, or with the exception the callable throws.
 */
public final class CallableResultRunnable implements Runnable {
  public final CaptureCompleter future;
  public final Callable callable;

  public CallableResultRunnable(CaptureCompleter future, Callable callable) {
    this.future = future;
    this.callable = callable;
  }

  @Override
  public final void run() {
    CaptureCompleter future = this.future;
    Callable callable = this.callable;
    try {
      future.complete(callable.call());
    } catch (Exception e) {
      future.setException(e);
    }
  }
}
