package unnamed;

import dagger.internal.Factory;

public final class ProfileSyncFactory
  implements Factory
{
  private final gfxo componentProvider;
  
  public ProfileSyncFactory(gfxo paramProvider)
  {
    this.componentProvider = paramProvider;
  }
  
  /**
   * Builds a new ScopedSyncSessionLite from a fresh builder on every call.
   */
  public final ScopedSyncSessionLite create()
  {
    return ((ClientRequestBuilderFactory)this.componentProvider).createBuilder().build();
  }
  
  @Override
  public final Object get()
  {
    return create();
  }
}
