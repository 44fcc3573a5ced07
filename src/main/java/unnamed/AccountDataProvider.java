package unnamed;

/** Gives the account models their account data: the cache, its observer and the loader. */
public final class AccountDataProvider {
    public final Object cache;
    public final Object observer;
    public final Object loader;

    public AccountDataProvider(Object cache, Object observer, Object loader) {
        this.cache = cache;
        this.observer = observer;
        this.loader = loader;
    }
}
