package unnamed;

public final class PagerFactory extends gggj implements NullaryFunction {
    final ggmq scope;
    final ShareVisibilityArgs factoryParams;

    public PagerFactory(ggmq scope, ShareVisibilityArgs factoryParams) {
        super(0);
        this.scope = scope;
        this.factoryParams = factoryParams;
    }

    /**
     * Each call builds a new ContactsDataSource from the four params and a new hkn with scope.
     * Nothing is cached.
     */
    @Override
    public final Object a() {
        ShareVisibilityArgs params = this.factoryParams;
        ShareVisibilityArgs args = new ShareVisibilityArgs(params.account, params.contactFilter, params.activity, params.context);
        ggmq pagerScope = this.scope;
        return new hkn(pagerScope, args);
    }
}
