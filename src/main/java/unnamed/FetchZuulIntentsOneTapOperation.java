/*
 * Package operation whose per-package call runs a OneTapZuulKeyIntentsFetcher, wrapped by the
 * PackageOperation base class.
 */
package unnamed;

public final class FetchZuulIntentsOneTapOperation extends PackageOperation {
    public FetchZuulIntentsOneTapOperation() {
        super("FetchAccountsWithZuulKeyRetrievalIntentsOptedInForOneTapOperation");
    }

    @Override
    public final OperationCall createOperation(String packageName) {
        // The package name is the fetcher's only constructor argument.
        OneTapZuulKeyIntentsFetcher fetcher = new OneTapZuulKeyIntentsFetcher(packageName);
        return wrap(fetcher);
    }

}
