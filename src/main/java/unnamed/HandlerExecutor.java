/*
 * Executor that posts each task to a MainHandler built on the given looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
  private final Handler handler;

  public HandlerExecutor(Handler handler) {
    // Only the looper is taken; the passed handler itself is not kept.
    this(handler.getLooper());
  }

  public HandlerExecutor(Looper looper) {
    handler = new MainHandler(looper);
  }

  @Override public final void execute(Runnable runnable) {
    handler.post(runnable);
  }
}
