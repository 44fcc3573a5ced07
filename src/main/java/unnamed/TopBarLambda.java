/*
 * Two-argument composable body that renders SectionContent with a null first argument. When the
 * flags masked with 11 equal 2 and composer.J() is true, it only calls composer.t().
 */
package unnamed;

final class TopBarLambda extends gggj implements BinaryFunction {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    public TopBarLambda() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CompiledComposer composer = (CompiledComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
            composer.t();
        } else {
            SectionContentKt.SectionContent(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
