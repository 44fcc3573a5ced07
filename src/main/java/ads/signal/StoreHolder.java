package ads.signal;

/**
 * Wraps a store for the update receiver's holder map, which uses the same keys as the registry.
 */
public final class StoreHolder implements Runnable
{

  public final FlagStore store;

  public StoreHolder(FlagStore flagStore)
  {
    super();
    this.store = flagStore;
  }

  /** Refreshes the store (on a flag update for its package). */
  @Override
  public final void run()
  {
    this.store.asyncRefresh();
  }
}
