package unnamed;

/** Wraps a store handler for a DataStoreSpec. */
public final class HandlerAdapter {
    public final StoreHandlers handler;

    public HandlerAdapter(StoreHandlers handler) {
        this.handler = handler;
    }
}
