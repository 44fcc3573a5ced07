package unnamed;

/** The context a location estimate runs in: the client whose clock, store and flags it reads. */
public final class EstimateContext {
    public final ClientContext client;

    public EstimateContext(ClientContext client) {
        this.client = client;
    }
}
