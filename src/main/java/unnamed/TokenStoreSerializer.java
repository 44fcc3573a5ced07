package unnamed;

/** Provides the one IntermediateTokenStore, made on first use. */
public final class TokenStoreSerializer implements Factory2 {
    private IntermediateTokenStore store;

    @Override
    public synchronized Object a() {
        if (store == null) {
            store = new IntermediateTokenStore();
        }
        return store;
    }
}
