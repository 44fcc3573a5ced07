package unnamed;

/** Returns a new TokenOperation labelled "DualTokenFetcher" on each call. */
public final class DualTokenFetcherOperationSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return new TokenOperation("DualTokenFetcher");
    }
}
