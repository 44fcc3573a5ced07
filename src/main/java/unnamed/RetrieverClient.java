package unnamed;

/** An app's SMS retriever client: its subscription to retrieved messages. */
public final class RetrieverClient {
    public final ClientSubscription subscription;

    public RetrieverClient(ClientSubscription subscription) {
        this.subscription = subscription;
    }
}
