/*
 * Adapts a generic Provider into a DispatcherProvider by casting what get returns to a
 * CoroutineContext; any other type fails with ClassCastException.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ProvidedDispatcherProvider implements DispatcherProvider {
  public final Provider provider;

  public ProvidedDispatcherProvider(final Provider provider) {
    this.provider = provider;
  }

  @Override
  public final CoroutineContext getDispatcher() {
      return (CoroutineContext) provider.get();
  }
}
