/*
 * Holds the shared PromoCardComponents and a mutable map from account name to DataStore, which
 * PromoInteractionStoreProvider fills on demand.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PromoInteractionStoreHolder {
  public final PromoCardComponents components;
  public final Map stores;

  public PromoInteractionStoreHolder(PromoCardComponents components) {
    this.components = components;
    this.stores = new LinkedHashMap<>();
  }
}
