/*
 * Shared singleton semantics block: each call casts its argument to SemanticsConfiguration, passes
 * it to KotlinIntrinsics.g with its receiver name, then applies SemanticsPropertySetters.e.
 */
package unnamed;

final class ConfirmationSemanticsLambda extends gggj implements OneArgFunction {
    public static final ConfirmationSemanticsLambda INSTANCE;
    static {
        INSTANCE = new ConfirmationSemanticsLambda();
    }
    public ConfirmationSemanticsLambda() {
        super(1);
    }

    public final Object a(Object input) {
        SemanticsConfiguration semantics = (SemanticsConfiguration)input;
        KotlinIntrinsics.g(semantics, "$this$semantics");
        SemanticsPropertySetters.e(semantics);
        return kotlin.Unit.INSTANCE;
    }
}
