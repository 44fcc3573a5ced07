package unnamed;

/** Base of an extra option a card offers: set up before use, released after. */
public abstract class ExtraOptionBase {
    private boolean initialized;

    protected abstract void initialize();

    protected abstract void release();

    public final synchronized void ensureInitialized() {
        if (!initialized) {
            initialize();
            initialized = true;
        }
    }

    public final synchronized void close() {
        if (initialized) {
            initialized = false;
            release();
        }
    }
}
