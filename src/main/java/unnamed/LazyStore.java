package unnamed;

/** Makes sure the shared store is set up once before a cross-profile call is served. */
public final class LazyStore {
    public static final LazyStore INSTANCE = new LazyStore();
    public static final LazyStore instance = INSTANCE;

    private volatile boolean ready;

    private LazyStore() {
    }

    public final void ensureStore() {
        if (!this.ready) {
            synchronized (this) {
                this.ready = true;
            }
        }
    }
}
