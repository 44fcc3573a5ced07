/*
 * Dagger factory building an ApiRequestBuilder on each get() from an injected context and a
 * GmsCoreVersionProvider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ApiRequestBuilder_Factory implements Factory {
  private final javax.inject.Provider contextProvider;
  private final javax.inject.Provider gmsVersionProvider;

  public ApiRequestBuilder_Factory(javax.inject.Provider context, javax.inject.Provider gmsVersionProvider) {
    this.contextProvider = context;
    this.gmsVersionProvider = gmsVersionProvider;
  }

  public final ApiRequestBuilder newInstance() {
    Context context = ((ContextProvider) contextProvider).get();
    // The version provider comes from its factory's newInstance, so each ApiRequestBuilder gets
    // its own GmsCoreVersionProvider and its own version lookup.
    GmsCoreVersionProvider versionProvider = ((GmsCoreVersionProvider_Factory) gmsVersionProvider).newInstance();
    return new ApiRequestBuilder(context, versionProvider);
  }

  @Override
  public final Object get() {
    return newInstance();
  }
}
