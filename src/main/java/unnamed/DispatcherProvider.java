package unnamed;

/**
 * Source of the coroutine context that DtdiDispatchers returns for a numeric id.
 */
interface DispatcherProvider {
  CoroutineContext getDispatcher();
}
