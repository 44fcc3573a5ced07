/*
 * Zero-argument callback that calls PagerNavigation.tryPreviousPage with its stored pager state
 * and scope, and returns whether a page move was launched.
 */
package unnamed;

final class PreviousPageAction extends LambdaBase implements ZeroArgFunction {
    final AbstractPagerState pagerState;
    final kotlinx.coroutines.CoroutineScope scope;

    public PreviousPageAction(AbstractPagerState pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.pagerState = pagerState;
        this.scope = scope;
    }
    @Override
    public final Object invoke() {
        return PagerNavigation.tryPreviousPage(pagerState, scope);
    }
}
