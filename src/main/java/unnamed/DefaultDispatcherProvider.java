/*
 * Builds a dispatcher from the default pool config with the shared DTDI exception handler added;
 * DtdiDispatchers registers it under id 7.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcherProvider implements DispatcherProvider {
  @Override
  public final CoroutineContext getDispatcher() {
    return DtdiDispatchers.withExceptionHandler(ThreadPools.createDispatcher(ThreadPoolConfig2.DEFAULT_POOL));
  }
}
