/*
 * Dagger factory that produces a new PromoFileLocator per call from the application Context.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class PromoFileLocatorFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  public PromoFileLocatorFactory(javax.inject.Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public final PromoFileLocator createFileLocator() {
    // The provider is cast to ApplicationContextModuleFactory and its a() result is used,
    // bypassing get(). A Provider of a different type fails the cast.
    Context context = ((ApplicationContextModuleFactory) contextProvider).a();
    return new PromoFileLocator(context);
  }

  @Override
  public final Object get() {
    return createFileLocator();
  }
}
