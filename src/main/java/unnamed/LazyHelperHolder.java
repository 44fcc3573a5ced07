/*
 * Holds one LazyHelperHolder, created on the first get() and reused afterwards.
 */
package unnamed;

public final class LazyHelperHolder {
    public static final LazyValue lazyInstance = new MemoizingLazyValue(LazyHelperHolder::new);
}
