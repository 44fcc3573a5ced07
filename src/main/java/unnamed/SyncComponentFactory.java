/*
 * Dagger factory whose get() forwards to create(), which casts the injected provider to
 * AffiliationRepositoryFactory and returns whatever AffiliationRepository its provide() supplies.
 */
package unnamed;

import dagger.internal.Factory;

public final class SyncComponentFactory
  implements Factory
{
  private final javax.inject.Provider componentProvider;
  
  public SyncComponentFactory(javax.inject.Provider paramProvider)
  {
    this.componentProvider = paramProvider;
  }
  
  public final AffiliationRepository create()
  {
    return ((AffiliationRepositoryFactory)this.componentProvider).provide();
  }
  
  @Override
  public final Object get()
  {
    return create();
  }
}
