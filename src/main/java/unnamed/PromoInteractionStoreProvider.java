/*
 * Returns the DataStore for the current account. It creates the store on the first request and
 * caches it in the holder's map, so later requests for the same name get the same store.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class PromoInteractionStoreProvider implements Factory {
  private final javax.inject.Provider holderProvider;
  private final javax.inject.Provider accountNameProvider;

  public PromoInteractionStoreProvider(javax.inject.Provider holderProvider, javax.inject.Provider accountNameProvider) {
    this.holderProvider = holderProvider;
    this.accountNameProvider = accountNameProvider;
  }

  @Override
  public final Object get() {
    PromoInteractionStoreHolder holder = (PromoInteractionStoreHolder) (this.holderProvider.get());
    // The account provider is cast to NameProvider and asked directly rather than through get().
    String accountName = ((NameProvider) this.accountNameProvider).getAccountName();

    KotlinIntrinsics.g(holder, "promoCardInteractionDataStoreProvider");
    Map map = holder.stores;
    Object store = map.get(accountName);
    if (store == null) {
      PromoCardComponents components = holder.components;
      PromoCardInteractionSerializer serializer = components.store;
      CoroutineScope scope = components.scope;
      PromoFileLocator fileLocator = components.fileProvider;
      // The new store gets the holder's serializer and scope, a null second argument, no
      // migrations, and a file producer that resolves this account's file only when it is invoked.
      store = androidx.datastore.core.DataStoreFactory.INSTANCE.create(serializer, null, java.util.Collections.emptyList(), scope, (kotlin.jvm.functions.Function0) new PromoFileNameProvider(fileLocator, accountName));
      map.put(accountName, store);
    }
    return (androidx.datastore.core.DataStore) store;
  }
}
