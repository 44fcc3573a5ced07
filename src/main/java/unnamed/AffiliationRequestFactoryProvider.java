/*
 * Dagger factory that makes a new AffiliationRequestFactory on every get(), taking the context and
 * the calling-app context from two injected providers.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AffiliationRequestFactoryProvider implements Factory {
  private final javax.inject.Provider callingApp;
  private final javax.inject.Provider context;

  public AffiliationRequestFactoryProvider(javax.inject.Provider context, javax.inject.Provider callingApp) {
    this.context = context;
    this.callingApp = callingApp;
  }

  public final AffiliationRequestFactory newInstance() {
    Context ctx = ((ContextProvider) context).get();
    // The providers are cast to concrete types, so any other Provider implementation here fails
    // with ClassCastException.
    CallingAppContext app = ((SyncServiceFactory2) callingApp).create();
    return new AffiliationRequestFactory(ctx, app);
  }

  @Override
  public final Object get() {
    return newInstance();
  }
}
