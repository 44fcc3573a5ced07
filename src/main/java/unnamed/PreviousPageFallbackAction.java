/*
 * Zero-argument callback that does the same as PreviousPageAction: it calls
 * PagerNavigation.tryPreviousPage with the stored state and scope and returns its boolean.
 */
package unnamed;

final class PreviousPageFallbackAction extends LambdaBase implements ZeroArgFunction {
    final AbstractPagerState pagerState;
    final kotlinx.coroutines.CoroutineScope scope;

    public PreviousPageFallbackAction(AbstractPagerState pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.pagerState = pagerState;
        this.scope = scope;
    }
    @Override
    public final Object invoke() {
        return PagerNavigation.tryPreviousPage(pagerState, scope);
    }
}
