/*
 * Lists accounts through the ZuulIntentOperations operation, starts one key retrieval call per
 * account, waits for all of them with ListenableFutures.e, then pairs results back with accounts
 * in ZuulKeyIntentFilter. accountsFuture is read again at the last step, which works because every
 * later step depends on it having finished.
 */
package unnamed;

public final class ZuulKeyRetrievalIntentsFetcher implements AsyncFutureCallable {
    public static final SingletonSupplier factory = new SingletonSupplier(FetchZuulIntentsOperation::new);
    public final AccountKeyRetriever accountManager;
    private final String sessionId;
    public ZuulKeyRetrievalIntentsFetcher(String sessionId) {
        this.sessionId = sessionId;
        this.accountManager = (AccountKeyRetriever) AccountKeyRetriever.factory.get();
    }

    @Override
    public final ewix a() {
        ChainedFuture accountsFuture = ((PackageOperation) ZuulIntentOperations.factory.get()).createRequest(sessionId, null).start();

        return accountsFuture.transform(new AccountKeyRetrievalMapper(this))
                .transformAsync((java.util.function.Function<Object, Object>) given0 -> ListenableFutures.e((Iterable) given0))
                .transform(new ZuulKeyIntentFilter(accountsFuture));
    }

}
