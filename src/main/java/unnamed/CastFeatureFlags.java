package unnamed;

/** The cast feature flags that the cloud discovery reads; their served values are not in the tree, so these are defaults. */
public final class CastFeatureFlags {
    private static final CastFeatureFlags INSTANCE = new CastFeatureFlags();

    public static CastFeatureFlags getInstance() {
        return INSTANCE;
    }

    /** Whether the linked-device store loads on first use instead of at start; off. */
    public boolean isLazyStoreLoad() {
        return false;
    }

    /** Whether the cloud discovery's state machine and accounts listener start later; off. */
    public boolean isDeferredInit() {
        return false;
    }
}
