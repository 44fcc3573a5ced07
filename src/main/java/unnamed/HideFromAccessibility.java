/*
 * Singleton semantics callback with the same body as ClearSemantics: it checks the receiver and
 * passes it to Accessibility.applySemantics.
 */
package unnamed;

final class HideFromAccessibility extends LambdaBase implements CallbackOwner {
    public static final HideFromAccessibility INSTANCE = new HideFromAccessibility();

    public HideFromAccessibility() {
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
