/*
 * Owns a LocalStore and a CoroutineScope whose context combines an exception handler that ignores
 * failures, the shared context from AppCoroutineContexts and a SupervisorJob. The no-argument
 * constructor passes mask 3, whose low bit makes the two-argument constructor discard the given
 * store and create a new LocalStore.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHost {
  private static final CoroutineExceptionHandler EXCEPTION_HANDLER;
  public final LocalStore cache;
  public CoroutineScope scope;
  static {
    // Swallows uncaught coroutine exceptions.
    final class IgnoringExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
      public IgnoringExceptionHandler(CoroutineContext.Key key) {
        super(key);
      }

      @Override
      public final void handleException(CoroutineContext context, Throwable exception) {
      }
    }

    EXCEPTION_HANDLER = new IgnoringExceptionHandler(CoroutineExceptionHandler.Key);
  }

  public CoroutineHost() {
    this((LocalStore)null, 3);
  }

  public CoroutineHost(LocalStore store, int i) {
    // Bit 0 of the mask selects the default store.
    if ((i & 1) != 0) {
      // For example, mask 3 gives 3 & 1 = 1, so a new store is made; mask 2 with a null store
      // leaves cache null.
      store = new LocalStore();
    }
    CoroutineContext baseContext = EmptyCoroutineContext.INSTANCE;
    this.cache = store;
    // With Kotlin's context plus, elements on the right replace those with the same key on the
    // left, so a CoroutineExceptionHandler in the app context would take precedence over
    // EXCEPTION_HANDLER.
    CoroutineContext coroutineContext = EXCEPTION_HANDLER.plus(AppCoroutineContexts.get().getCoroutineContext()).plus(baseContext);
    baseContext.get(Job.Key);
    // A SupervisorJob keeps one failed child coroutine from cancelling the scope or its other
    // children.
    this.scope = CoroutineScopeFactory.b(coroutineContext.plus(SupervisorKt.SupervisorJob(null)));
  }
}
