/*
 * Supplier that passes the StoreContext held in its Maybe to SelectAccountCallbackOwner.loadState
 * and returns the pending state.
 */
package unnamed;

public final class LoadStateFromProvider implements PendingResultSupplier {
  public final Maybe provider;

  public LoadStateFromProvider(Maybe ifPresent) {
    provider = ifPresent;
  }

  @Override
  public final PendingResult get() {
    StoreContext provider = (StoreContext) this.provider.get();
    return SelectAccountCallbackOwner.loadState(provider);
  }
}
