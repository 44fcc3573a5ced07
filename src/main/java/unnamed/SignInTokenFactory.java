/*
 * Dagger factory: get() calls create(), which casts the injected provider to
 * ApiRequestBuilder_Factory, takes newInstance() and returns the ScopedSyncSession produced by
 * build().
 */
package unnamed;

import dagger.internal.Factory;

public final class SignInTokenFactory
  implements Factory
{
  private final javax.inject.Provider componentProvider;
  
  public SignInTokenFactory(javax.inject.Provider paramProvider)
  {
    this.componentProvider = paramProvider;
  }
  
  public final ScopedSyncSession create()
  {
    return ((ApiRequestBuilder_Factory)this.componentProvider).newInstance().build();
  }
  
  @Override
  public final Object get()
  {
    return create();
  }
}
