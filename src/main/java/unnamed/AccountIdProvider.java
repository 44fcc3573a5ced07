/*
 * Pairs the shared AccountStore taken from its provider with a new IdCache made for each instance;
 * both are set once in the constructor.
 */
package unnamed;

final class AccountIdProvider
{
  public static final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "[AccountIdProvider]");
  public final IdCache idCache;
  public final AccountStore store;
  
  public AccountIdProvider()
  {
    AccountStore localAccountStore = (AccountStore)AccountStore.storeProvider.get();
    IdCache localIdCache = new IdCache();
    this.store = localAccountStore;
    this.idCache = localIdCache;
  }
}
