/*
 * Dagger factory creating a new GmsCoreVersionProvider on each get() from the injected context
 * provider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class GmsCoreVersionProvider_Factory implements Factory {
  private final javax.inject.Provider contextProvider;

  public GmsCoreVersionProvider_Factory(javax.inject.Provider context) {
    contextProvider = context;
  }

  public final GmsCoreVersionProvider newInstance() {
    // The provider must be a ContextProvider; any other implementation fails the cast.
    Context context = ((ContextProvider) contextProvider).get();
    return new GmsCoreVersionProvider(context);
  }

  @Override
  public final Object get() {
    return newInstance();
  }
}
