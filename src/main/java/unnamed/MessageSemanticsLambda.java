/*
 * Stateless semantics block shared through INSTANCE. Each call casts its argument to
 * SemanticsConfiguration, so any other type throws ClassCastException, and passes it with the name
 * "$this$semantics" to KotlinIntrinsics.g before the setter runs.
 */
package unnamed;

final class MessageSemanticsLambda extends gggj implements OneArgFunction {
    public static final MessageSemanticsLambda INSTANCE;
    static {
        INSTANCE = new MessageSemanticsLambda();
    }
    public MessageSemanticsLambda() {
        super(1);
    }

    /**
     * Applies SemanticsPropertySetters.e to the receiver and returns kotlin.Unit.INSTANCE.
     */
    public final Object a(Object arg) {
        SemanticsConfiguration semantics = (SemanticsConfiguration)arg;
        KotlinIntrinsics.g(semantics, "$this$semantics");
        SemanticsPropertySetters.e(semantics);
        return kotlin.Unit.INSTANCE;
    }
}
