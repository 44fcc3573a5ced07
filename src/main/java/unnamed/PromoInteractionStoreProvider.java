package unnamed;

import dagger.internal.Factory;

import java.util.Map;

public final class PromoInteractionStoreProvider implements Factory {
  private final gfxo holderProvider;
  private final gfxo accountNameProvider;

  public PromoInteractionStoreProvider(gfxo holderProvider, gfxo accountNameProvider) {
    this.holderProvider = holderProvider;
    this.accountNameProvider = accountNameProvider;
  }

  @Override
  public final Object get() {
    PromoInteractionStoreHolder holder = (PromoInteractionStoreHolder) (this.holderProvider.get());
    String accountName = ((NameProvider) this.accountNameProvider).getAccountName();

    gggi.g(holder, "promoCardInteractionDataStoreProvider");
    Map map = holder.stores;
    Object store = map.get(accountName);
    if (store == null) {
      PromoCardComponents components = holder.components;
      PromoCardInteractionSerializer serializer = components.store;
      ggmx scope = components.scope;
      PromoFileLocator fileLocator = components.fileProvider;
      store = gia.a(serializer, null, scope, new PromoFileNameProvider(fileLocator, accountName), 6);
      map.put(accountName, store);
    }
    return (gjn) store;
  }
}
