package unnamed;

/** Whether UI trees whose root node is marked not cacheable are left out of the persisted cache (off: no flag service here). */
public final class UiTreeCacheFlags {
    private UiTreeCacheFlags() {
    }

    public static boolean checkCacheable() {
        return false;
    }
}
