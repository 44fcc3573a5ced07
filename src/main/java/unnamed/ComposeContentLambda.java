/*
 * A two-argument callback whose only effect is composer.t(). It runs only when the second
 * argument's low two bits equal 2 and composer.J() is true.
 */
package unnamed;

final class ComposeContentLambda extends gggj implements BinaryFunction {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    public ComposeContentLambda() {
        super(2);
    }

    @Override
    public final Object a(Object o, Object o2) {
        CompiledComposer composer = (CompiledComposer) o;
        // For example, 6 & 3 is 2, so 6 goes on to J(); 3 & 3 is 3, so 3 skips it.
        if ((((Number) o2).intValue() & 3) == 2 && composer.J()) {
            composer.t();
        }
        return kotlin.Unit.INSTANCE;
    }
}
