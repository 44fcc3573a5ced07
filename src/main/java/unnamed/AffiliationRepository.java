package unnamed;

public final class AffiliationRepository {
    public final AccountDataStore accountDataStore;
    public final ggad lazyWithoutAccount;
    public final eqxc affiliationCache;

    public AffiliationRepository(AccountDataStore accountDataStore2) {
        gggi.g(accountDataStore2, "accountDataStore");
        this.accountDataStore = accountDataStore2;
        WithoutAccountSupplier withoutAccountSupplier = new WithoutAccountSupplier(this);
        this.lazyWithoutAccount = new ggan(withoutAccountSupplier);
        eqww cacheBuilder = new eqww();
        AffiliatedRealmLookup affiliatedRealmLookup = new AffiliatedRealmLookup(this);
        this.affiliationCache = cacheBuilder.b(new eqwx(affiliatedRealmLookup));
    }
}
