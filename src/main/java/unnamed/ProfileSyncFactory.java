/*
 * Dagger factory whose get() returns create(): it casts the injected provider to
 * ClientRequestBuilderFactory, asks it for a builder and returns that builder's createRequest()
 * result.
 */
package unnamed;

import dagger.internal.Factory;

public final class ProfileSyncFactory
  implements Factory
{
  private final javax.inject.Provider componentProvider;
  
  public ProfileSyncFactory(javax.inject.Provider paramProvider)
  {
    this.componentProvider = paramProvider;
  }
  
  public final ScopedSyncSessionLite create()
  {
    return ((ClientRequestBuilderFactory)this.componentProvider).createBuilder().createRequest();
  }
  
  @Override
  public final Object get()
  {
    return create();
  }
}
