/*
 * Async step that skips syncing when its Boolean input is true and returns an immediate true.
 * Otherwise it runs syncAll and passes the result to ItemScheduler.
 */
package unnamed;

import android.os.Bundle;

public final class SyncWhenNeeded implements AsyncFunction {
  public final TaskContext context;

  public SyncWhenNeeded(TaskContext context) {
    this.context = context;
  }

  @Override
  public final FutureResult apply(Object input) {
    Boolean needSync = (Boolean) input;
    FutureResult result;
    // A null input throws NullPointerException on unboxing.
    if (needSync) {
      result = FutureFactory.immediateFuture(true);
    } else {
      result = Futures2.transformAsync(
          this.context.eventService.syncAll(Bundle.EMPTY),
          new ItemScheduler(this.context),
          DirectExecutor.INSTANCE);
    }
    return result;
  }
}
