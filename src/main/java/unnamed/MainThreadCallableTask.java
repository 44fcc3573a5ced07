/*
 * Posts the callable to the handler inside a CallableResultRunnable, so the handler's thread
 * completes the future; the result reaches callers through the future, not through the returned
 * string.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;

public final class MainThreadCallableTask implements AsyncFunction2 {
  public final Handler handler;
  public final Callable callable;

  public MainThreadCallableTask(Handler handler, Callable callable) {
    this.handler = handler;
    this.callable = callable;
  }

  @Override
  public final Object apply(CaptureCompleter future) {
    Callable callable = this.callable;
    CallableResultRunnable runnable = new CallableResultRunnable(future, callable);
    handler.post(runnable);
    return "executeAndBlock";
  }
}
