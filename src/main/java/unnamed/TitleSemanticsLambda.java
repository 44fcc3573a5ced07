/*
 * Singleton semantics block that FamilyInviteContent attaches to its title text through ewz.d. The
 * argument is cast to SemanticsConfiguration and passed to KotlinIntrinsics.g before the setter
 * runs.
 */
package unnamed;

final class TitleSemanticsLambda extends gggj implements OneArgFunction {
    public static final TitleSemanticsLambda INSTANCE;
    static {
        INSTANCE = new TitleSemanticsLambda();
    }
    public TitleSemanticsLambda() {
        super(1);
    }

    /**
     * Applies SemanticsPropertySetters.e to the title's semantics receiver.
     */
    public final Object a(Object arg) {
        SemanticsConfiguration semantics = (SemanticsConfiguration)arg;
        KotlinIntrinsics.g(semantics, "$this$semantics");
        SemanticsPropertySetters.e(semantics);
        return kotlin.Unit.INSTANCE;
    }
}
