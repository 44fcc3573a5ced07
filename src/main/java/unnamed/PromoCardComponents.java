/*
 * Bundles the serializer, coroutine scope and file locator that PromoInteractionStoreProvider
 * reads when it creates a DataStore for an account.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PromoCardComponents {
  public final PromoCardInteractionSerializer store;
  public final CoroutineScope scope;
  public final PromoFileLocator fileProvider;

  public PromoCardComponents(PromoCardInteractionSerializer store, CoroutineScope scope, PromoFileLocator fileProvider) {
    this.store = store;
    this.scope = scope;
    this.fileProvider = fileProvider;
  }
}
