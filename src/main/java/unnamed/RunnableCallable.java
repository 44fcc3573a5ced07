/*
 * Adapts a Runnable to a Callable that returns null after running it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
  public final Runnable runnable;

  public RunnableCallable(Runnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public final Object call() {
    runnable.run();
    return null;
  }
}
