/*
 * Singleton zero-argument supplier that returns the BACKGROUND dispatcher with the shared DTDI
 * exception handler added; DtdiDispatchers wraps INSTANCE and registers it under id 2.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

final class DispatcherProvider2 extends LambdaBase implements Supplier0 {
  public static final DispatcherProvider2 INSTANCE = new DispatcherProvider2();

  public DispatcherProvider2() {
    super(0);
  }

  @Override
  public final Object invoke() {
    CoroutineContext coroutineContext = DispatcherConstants.BACKGROUND;
    return DtdiDispatchers.withExceptionHandler(DispatcherConstants.BACKGROUND);
  }
}
