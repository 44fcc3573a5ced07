/*
 * Registry of coroutine dispatchers keyed by integer id, all carrying one shared exception handler
 * that logs failures. Ids 1 to 6 come from supplier singletons wrapped into providers, and id 7
 * comes from DefaultDispatcherProvider. Callers pass an id to getDispatcherById and build scopes
 * from the context they get back.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.util.Map;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DtdiDispatchers {
  public static final Logger2 logTag = LogTags.createLogTag("DtdiCoroutineContext");
  /**
   * Every dispatcher in the map gets this one instance through withExceptionHandler, so uncaught
   * DTDI coroutine failures are logged through logTag.
   */
  private static final CoroutineExceptionHandler exceptionHandler = new DtdiExceptionHandler(CoroutineExceptionHandler.Key);
  private static final Map dispatcherMap = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair(1, wrapSupplier(PrimaryDispatcherProvider.INSTANCE)), new kotlin.Pair(2, wrapSupplier(DispatcherProvider2.INSTANCE)), new kotlin.Pair(3, wrapSupplier(DispatcherProvider3.INSTANCE)), new kotlin.Pair(4, wrapSupplier(DispatcherProvider4.INSTANCE)), new kotlin.Pair(5, wrapSupplier(DispatcherProvider5.INSTANCE)), new kotlin.Pair(6, wrapSupplier(DispatcherProvider6.INSTANCE)), new kotlin.Pair(7, new DefaultDispatcherProvider())});

  /**
   * An id outside 1 to 7 has no entry, so null reaches checkNotNull. For example, id 3 resolves to
   * the SEQUENTIAL dispatcher.
   */
  public static final CoroutineContext getDispatcherById(int i) {
    Object obj = dispatcherMap.get(i);
    Preconditions3.checkNotNull(obj);
    return ((DispatcherProvider) obj).getDispatcher();
  }

  /**
   * CoroutineContext.plus replaces any element already under the exception-handler key, so this
   * handler takes precedence over one already in the context.
   */
  public static final CoroutineContext withExceptionHandler(CoroutineContext coroutineContext) {
    return coroutineContext.plus((CoroutineContext) exceptionHandler);
  }

  /**
   * The chain is supplier, then DispatcherSupplier, then SupplierProvider, then
   * ProvidedDispatcherProvider, whose getDispatcher casts the provided value to a
   * CoroutineContext.
   */
  private static final DispatcherProvider wrapSupplier(Supplier0 supplier0) {
    return new ProvidedDispatcherProvider(new SupplierProvider(new DispatcherSupplier(supplier0)));
  }
}
