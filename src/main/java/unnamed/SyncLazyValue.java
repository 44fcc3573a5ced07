package unnamed;

/** A flag value read once from its provider, on first use, under a lock. */
public class SyncLazyValue extends LazyValueImpl {
    public SyncLazyValue(Object provider) {
        super(provider);
    }
}
