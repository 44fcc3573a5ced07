/*
 * Singleton zero-argument supplier that returns the LIGHTWEIGHT dispatcher with the shared DTDI
 * exception handler added; DtdiDispatchers wraps INSTANCE and registers it under id 4.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

final class DispatcherProvider4 extends LambdaBase implements Supplier0 {
  public static final DispatcherProvider4 INSTANCE = new DispatcherProvider4();

  public DispatcherProvider4() {
    super(0);
  }

  @Override
  public final Object invoke() {
    CoroutineContext coroutineContext = DispatcherConstants.BACKGROUND;
    return DtdiDispatchers.withExceptionHandler(DispatcherConstants.LIGHTWEIGHT);
  }
}
