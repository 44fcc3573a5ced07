package unnamed;

final class PreviousPageAction extends LambdaBase implements ZeroArgFunction {
    final cot pagerState;
    final CoroutineContextRef scope;

    public PreviousPageAction(cot pagerState, CoroutineContextRef scope) {
        super(0);
        this.pagerState = pagerState;
        this.scope = scope;
    }
    @Override
    public final Object invoke() {
        return PagerNavigation.tryPreviousPage(pagerState, scope);
    }
}
