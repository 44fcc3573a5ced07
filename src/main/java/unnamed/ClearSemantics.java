/*
 * Singleton one-argument callback: it checks the semantics receiver, passes it to
 * Accessibility.applySemantics and returns Unit.
 */
package unnamed;

final class ClearSemantics extends LambdaBase implements CallbackOwner {
    public static final ClearSemantics INSTANCE = new ClearSemantics();

    public ClearSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsConfiguration semanticsReceiver = (SemanticsConfiguration) obj;
        Preconditions.checkParameter(semanticsReceiver, "$this$semantics");
        Accessibility.applySemantics(semanticsReceiver);
        return Unit.INSTANCE;
    }
}
