/*
 * Runs the plain key retrieval intents operation for the given id and then keeps only the accounts
 * that OptedInAccountsFilter passes, checked against OptedInAccountCache.
 */
package unnamed;

public final class OneTapZuulKeyIntentsFetcher implements AsyncFutureCallable {
    public static final SingletonSupplier factory = new SingletonSupplier(FetchZuulIntentsOneTapOperation::new);
    private final String sessionId;

    public OneTapZuulKeyIntentsFetcher(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final ewix a() {
        String sessionId = this.sessionId;
        FetchZuulIntentsOperation barrier = (FetchZuulIntentsOperation) ZuulKeyRetrievalIntentsFetcher.factory.get();
        // The operation comes from ZuulKeyRetrievalIntentsFetcher.factory, so both fetch paths
        // share one FetchZuulIntentsOperation instance.
        return barrier.createOperation(sessionId).start().transform(new OptedInAccountsFilter());
    }

}
