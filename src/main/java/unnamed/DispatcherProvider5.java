/*
 * Singleton zero-argument supplier that returns the UI dispatcher with the shared DTDI exception
 * handler added; DtdiDispatchers wraps INSTANCE and registers it under id 5.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

final class DispatcherProvider5 extends LambdaBase implements Supplier0 {
  public static final DispatcherProvider5 INSTANCE = new DispatcherProvider5();

  public DispatcherProvider5() {
    super(0);
  }

  @Override
  public final Object invoke() {
    CoroutineContext coroutineContext = DispatcherConstants.BACKGROUND;
    return DtdiDispatchers.withExceptionHandler(DispatcherConstants.UI);
  }
}
