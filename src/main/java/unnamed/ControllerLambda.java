package unnamed;

/** The page's loading indicator: shown while the switch is disabled (consent being read or written). */
final class ControllerLambda extends LambdaBase implements ValueProvider {
    final ConsentController controller;

    public ControllerLambda(ConsentController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return !((Boolean) this.controller.toggleEnabledState.get());
    }
}
