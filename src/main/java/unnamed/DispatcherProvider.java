package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Source of the coroutine context that DtdiDispatchers returns for a numeric id.
 */
interface DispatcherProvider {
  CoroutineContext getDispatcher();

  // The shared background dispatcher, for scopes made outside any provider.
  static CoroutineContext dispatcher() {
    return CoroutineDispatchers.backgroundDispatcher;
  }
}
