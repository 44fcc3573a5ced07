/*
 * Package operation whose per-package call runs a ZuulKeyRetrievalIntentsFetcher, wrapped by the
 * PackageOperation base class.
 */
package unnamed;

public final class FetchZuulIntentsOperation extends PackageOperation {
    public FetchZuulIntentsOperation() {
        super("FetchAccountsWithZuulKeyRetrievalIntentsOperation");
    }

    @Override
    public final OperationCall createOperation(String packageName) {
        // The package name is the fetcher's only constructor argument.
        ZuulKeyRetrievalIntentsFetcher fetcher = new ZuulKeyRetrievalIntentsFetcher(packageName);
        return wrap(fetcher);
    }

}
