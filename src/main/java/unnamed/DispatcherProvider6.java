/*
 * Singleton zero-argument supplier that returns the HIGH_PRIORITY dispatcher with the shared DTDI
 * exception handler added; DtdiDispatchers wraps INSTANCE and registers it under id 6.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

final class DispatcherProvider6 extends LambdaBase implements Supplier0 {
  public static final DispatcherProvider6 INSTANCE = new DispatcherProvider6();

  public DispatcherProvider6() {
    super(0);
  }

  @Override
  public final Object invoke() {
    CoroutineContext coroutineContext = DispatcherConstants.BACKGROUND;
    return DtdiDispatchers.withExceptionHandler(DispatcherConstants.HIGH_PRIORITY);
  }
}
