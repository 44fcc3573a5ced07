package unnamed;

/** The consent switch's onCheckedChange(target, checked): applies the change in the model's scope. */
final class ToggleChangeLambda extends LambdaBase implements Function2 {
    final ConsentController controller;

    public ToggleChangeLambda(ConsentController controller) {
        super(2);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object target, Object checked) {
        this.controller.launch(new ConsentCheckContinuation(this.controller, (Target) target, (Boolean) checked, null));
        return Unit.INSTANCE;
    }
}
