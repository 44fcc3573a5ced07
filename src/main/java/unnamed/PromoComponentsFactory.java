/*
 * Dagger factory that assembles PromoCardComponents from three parts: a file locator from the
 * injected PromoFileLocatorFactory, a new PromoCardInteractionSerializer, and a coroutine scope
 * from PromoScopeFactory.
 */
package unnamed;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

public final class PromoComponentsFactory implements Factory {
  private final javax.inject.Provider fileLocatorFactory;

  public PromoComponentsFactory(javax.inject.Provider fileLocatorFactory) {
    this.fileLocatorFactory = fileLocatorFactory;
  }

  public final PromoCardComponents createComponents() {
    // createFileLocator is called directly rather than through get(), so the provider must be a
    // PromoFileLocatorFactory. Any other Provider fails the cast.
    PromoFileLocator fileLocator = ((PromoFileLocatorFactory) fileLocatorFactory).createFileLocator();
    PromoCardInteractionSerializer promoSerializer = new PromoCardInteractionSerializer();
    CoroutineScope scope = PromoScopeFactory.createScope();
    return new PromoCardComponents(promoSerializer, scope, fileLocator);
  }

  @Override
  public final Object get() {
    return createComponents();
  }
}
