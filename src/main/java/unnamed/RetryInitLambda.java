package unnamed;

/** The error screen's retry: loads the consent page again. */
final class RetryInitLambda extends LambdaBase implements Function0 {
    final ConsentController controller;

    public RetryInitLambda(ConsentController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.init();
        return Unit.INSTANCE;
    }
}
