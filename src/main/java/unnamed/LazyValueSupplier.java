/*
 * Deferred next-page request: each get() calls PagerNavigation.tryNextPage with the captured pager
 * state and scope; StyleApplier binds it to PAGE_RIGHT.
 */
package unnamed;

final class LazyValueSupplier extends LambdaBase implements Callback0 {
    final PagerState source;
    final kotlinx.coroutines.CoroutineScope key;

    public LazyValueSupplier(PagerState source, kotlinx.coroutines.CoroutineScope key) {
        super(0);
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object get() {
        return PagerNavigation.tryNextPage(source, key);
    }
}
