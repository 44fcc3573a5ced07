/*
 * Singleton semantics block that differs from the other semantics singletons: it calls
 * SemanticsPropertySetters.i with true instead of e. The receiver is first cast and passed to
 * KotlinIntrinsics.g with its name.
 */
package unnamed;

final class SemanticsEnableLambda extends gggj implements OneArgFunction {
    public static final SemanticsEnableLambda INSTANCE;
    static {
        INSTANCE = new SemanticsEnableLambda();
    }
    public SemanticsEnableLambda() {
        super(1);
    }

    /**
     * Passes true to SemanticsPropertySetters.i on the receiver and returns kotlin.Unit.INSTANCE.
     */
    public final Object a(Object input) {
        SemanticsConfiguration semantics = (SemanticsConfiguration)input;
        KotlinIntrinsics.g(semantics, "$this$semantics");
        SemanticsPropertySetters.i(semantics, true);
        return kotlin.Unit.INSTANCE;
    }
}
