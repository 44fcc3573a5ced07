/*
 * Singleton semantics block exposed as INSTANCE. Each call casts its argument to
 * SemanticsConfiguration, so any other type throws ClassCastException, then passes it to
 * KotlinIntrinsics.g with the receiver name before returning Unit.
 */
package unnamed;

final class PlaceholderSemanticsLambda extends gggj implements OneArgFunction {
    public static final PlaceholderSemanticsLambda INSTANCE;
    static {
        INSTANCE = new PlaceholderSemanticsLambda();
    }
    public PlaceholderSemanticsLambda() {
        super(1);
    }

    /**
     * Applies SemanticsPropertySetters.e to the receiver. Same body as the other semantics singletons.
     */
    public final Object a(Object arg) {
        SemanticsConfiguration semantics = (SemanticsConfiguration)arg;
        KotlinIntrinsics.g(semantics, "$this$semantics");
        SemanticsPropertySetters.e(semantics);
        return kotlin.Unit.INSTANCE;
    }
}
