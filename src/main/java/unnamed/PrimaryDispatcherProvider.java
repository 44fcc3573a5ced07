/*
 * Singleton zero-argument supplier that returns the PRIMARY dispatcher with the shared DTDI
 * exception handler added; DtdiDispatchers wraps INSTANCE and registers it under id 1.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

final class PrimaryDispatcherProvider extends LambdaBase implements Supplier0 {
  public static final PrimaryDispatcherProvider INSTANCE = new PrimaryDispatcherProvider();

  public PrimaryDispatcherProvider() {
    super(0);
  }

  @Override
  public final Object invoke() {
    CoroutineContext coroutineContext = DispatcherConstants.BACKGROUND;
    return DtdiDispatchers.withExceptionHandler(DispatcherConstants.PRIMARY);
  }
}
