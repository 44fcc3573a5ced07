package unnamed;

public final class CredentialCache {
    public static final ObjectProvider FACTORY = new CredentialCacheSupplier();
    private final eqwq cache;
    private final CredentialLoader loader;

    public CredentialCache(CredentialLoader credentialLoader) {
        this.loader = credentialLoader;
        eqww cacheBuilder = new eqww();
        cacheBuilder.k(eqyf.SOFT);
        this.cache = cacheBuilder.a();
    }

    public final SyncEventEmitter load(equn accountName) {
        SyncEventEmitter syncEventEmitter = (SyncEventEmitter) this.cache.c(accountName);
        if (syncEventEmitter == null) {
            syncEventEmitter = this.loader.load(accountName);
            this.cache.f(accountName, syncEventEmitter);
        }
        return syncEventEmitter;
    }
}
