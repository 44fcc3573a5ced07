/*
 * Callable that always returns Boolean false, so a combined future has a fixed result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FalseCallable implements Callable {
   @Override
   public final Object call() {
      return false;
   }
}
