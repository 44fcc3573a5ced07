package unnamed;

final class ContextServiceSupplier extends gggj implements NullaryFunction {
    final ApiClientProvider this$0;

    public ContextServiceSupplier(ApiClientProvider this$0) {
        super(0);
        this.this$0 = this$0;
    }

    @Override
    public final Object a() {
        // Creates the client from the provider's context through AnalyticsConsentClientFactory.a.
        return AnalyticsConsentClientFactory.a(this.this$0.context);
    }
}
