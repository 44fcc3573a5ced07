package unnamed;

final class NextPageAction extends LambdaBase implements ZeroArgFunction {
    final cot pagerState;
    final CoroutineContextRef scope;

    public NextPageAction(cot pagerState, CoroutineContextRef scope) {
        super(0);
        this.pagerState = pagerState;
        this.scope = scope;
    }
    @Override
    public final Object invoke() {
        return PagerNavigation.tryNextPage(pagerState, scope);
    }
}
