/*
 * Singleton supplier that returns the SEQUENTIAL dispatcher with the shared DTDI exception handler
 * added; DtdiDispatchers registers it under id 3, which MediaTransferSettingsManager uses.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

final class DispatcherProvider3 extends LambdaBase implements Supplier0 {
  public static final DispatcherProvider3 INSTANCE = new DispatcherProvider3();

  public DispatcherProvider3() {
    super(0);
  }

  @Override
  public final Object invoke() {
    CoroutineContext coroutineContext = DispatcherConstants.BACKGROUND;
    return DtdiDispatchers.withExceptionHandler(DispatcherConstants.SEQUENTIAL);
  }
}
