package unnamed;

/** The page's warning visibility: shown while consent is off. */
final class ConsentModelLambda extends LambdaBase implements ValueProvider {
    final ConsentController controller;
    final ConsentSettingsPage page;

    public ConsentModelLambda(ConsentController controller, ConsentSettingsPage page) {
        super(0);
        this.controller = controller;
        this.page = page;
    }

    @Override
    public final Object get() {
        return !this.page.infoText.isEmpty() && !((Boolean) this.controller.toggleCheckedState.get());
    }
}
