/*
 * Two-argument composable body that shows one string resource as text. When the flags masked with
 * 11 equal 2 and composer.J() is true, only composer.t() runs; flags 2 or 6 both give 2.
 */
package unnamed;

final class ComposableLambdaHint extends gggj implements BinaryFunction {
    public static final ComposableLambdaHint INSTANCE = new ComposableLambdaHint();

    public ComposableLambdaHint() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CompiledComposer composer = (CompiledComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
            composer.t();
        } else {
            TextKt.b(ComposeStringResources.b(2132091004, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
