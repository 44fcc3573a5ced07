package unnamed;

public final class PagerFactory extends gggj implements NullaryFunction {
    final BaseCoroutineDispatcher scope;
    final ShareVisibilityArgs factoryParams;

    public PagerFactory(BaseCoroutineDispatcher scope, ShareVisibilityArgs factoryParams) {
        super(0);
        this.scope = scope;
        this.factoryParams = factoryParams;
    }

    /**
     * Each call builds a new ContactsDataSource from the four params and a new ContactsPager with scope.
     * Nothing is cached.
     */
    @Override
    public final Object a() {
        ShareVisibilityArgs params = this.factoryParams;
        ShareVisibilityArgs args = new ShareVisibilityArgs(params.account, params.contactFilter, params.activity, params.context);
        BaseCoroutineDispatcher pagerScope = this.scope;
        return new ContactsPager(pagerScope, args);
    }
}
