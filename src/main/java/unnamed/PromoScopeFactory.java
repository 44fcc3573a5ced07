/*
 * Supplies a coroutine scope through the static createScope, which CoroutineScopeFactory.b builds
 * from DispatcherProvider.dispatcher().
 */
package unnamed;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

public final class PromoScopeFactory implements Factory {
  public static final CoroutineScope createScope() {
    return CoroutineScopeFactory.b(DispatcherProvider.dispatcher());
  }

  @Override
  public final Object get() {
    throw null;
  }
}
