package ads.signal;

/**
 * Wraps a store for the update receiver's holder map, which uses the same keys as the registry.
 */
public final class StoreHolder
{

  public final FlagStore store;

  public StoreHolder(FlagStore flagStore)
  {
    super();
    this.store = flagStore;
  }
}
