/*
 * Per-store supplier kept in AccountRegistry.commitSuppliers; each get calls
 * FlagStore.commitSnapshot and returns its future.
 */
package ads.signal;

public final class SnapshotLoader
  implements ValueSupplier
{

  public final FlagStore store;

  public SnapshotLoader(FlagStore flagStore)
  {
    super();
    this.store = flagStore;
  }

  @Override
  public final Object get()
  {
    StoreRegistry registry = FlagStore.REGISTRY;
    return this.store.commitSnapshot();
  }
}
