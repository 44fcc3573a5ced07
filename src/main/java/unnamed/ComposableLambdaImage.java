/*
 * Two-argument composable body that draws one drawable resource through IconKt.a, passing null,
 * null and 0L as the next three arguments. When the flags masked with 11 equal 2 and composer.J()
 * is true, only composer.t() runs.
 */
package unnamed;

final class ComposableLambdaImage extends gggj implements BinaryFunction {
    public static final ComposableLambdaImage INSTANCE = new ComposableLambdaImage();

    public ComposableLambdaImage() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CompiledComposer composer = (CompiledComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
            composer.t();
        } else {
            IconKt.a(PainterResources.a(2131231836, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
