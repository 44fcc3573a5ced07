package unnamed;

/** The local sync stores of each data type: per-account AccountStoreFactory instances, one AccountStore per account. */
public final class AccountStoreRegistry {
    public static final LazyHolder instanceHolder = new LazyHolderImpl(AccountStoreRegistry::new);

    public final AccountStoreFactory defaultStores = new AccountStoreFactory();
    public final AccountStoreFactory passwordStores = new AccountStoreFactory();
    public final AccountStoreFactory priorityPreferenceStores = new AccountStoreFactory();
    public final AccountStoreFactory walletStores = new AccountStoreFactory();
    public final AccountStoreFactory walletUsageStores = new AccountStoreFactory();
    public final AccountStoreFactory walletMetadataStores = new AccountStoreFactory();
    public final AccountStoreFactory offerStores = new AccountStoreFactory();
    public final AccountStoreFactory profileStores = new AccountStoreFactory();

    private static AccountStoreRegistry instance() {
        return (AccountStoreRegistry) instanceHolder.get();
    }

    public static AccountStoreFactory defaultStores() {
        return instance().defaultStores;
    }

    public static AccountStoreFactory passwordStores() {
        return instance().passwordStores;
    }

    public static AccountStoreFactory priorityPreferenceStores() {
        return instance().priorityPreferenceStores;
    }

    public static AccountStoreFactory walletStores() {
        return instance().walletStores;
    }

    public static AccountStoreFactory walletUsageStores() {
        return instance().walletUsageStores;
    }

    public static AccountStoreFactory profileStores() {
        return instance().profileStores;
    }
}
