package unnamed;

final class PreviousPageFallbackAction extends LambdaBase implements ZeroArgFunction {
    final cot pagerState;
    final CoroutineContextRef scope;

    public PreviousPageFallbackAction(cot pagerState, CoroutineContextRef scope) {
        super(0);
        this.pagerState = pagerState;
        this.scope = scope;
    }
    @Override
    public final Object invoke() {
        return PagerNavigation.tryPreviousPage(pagerState, scope);
    }
}
