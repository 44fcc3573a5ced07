/*
 * Two-argument composable body, identical to the column body, that renders SectionContent with a
 * null first argument. It only calls composer.t() when the flags masked with 11 equal 2 and
 * composer.J() is true.
 */
package unnamed;

final class ComposableLambdaRow extends gggj implements BinaryFunction {
    public static final ComposableLambdaRow INSTANCE = new ComposableLambdaRow();

    public ComposableLambdaRow() {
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
