/*
 * Two-argument composable body that emits ProfileCardKt.ProfileIcon. When the flags masked with 11
 * equal 2 and composer.J() is true, it only calls composer.t().
 */
package unnamed;

final class ComposableLambdaFooter extends gggj implements BinaryFunction {
    public static final ComposableLambdaFooter INSTANCE = new ComposableLambdaFooter();

    public ComposableLambdaFooter() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CompiledComposer composer = (CompiledComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
            composer.t();
        } else {
            ProfileCardKt.ProfileIcon(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
