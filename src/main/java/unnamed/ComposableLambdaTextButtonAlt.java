/*
 * Three-argument composable body with a RowScope receiver that shows a different string resource
 * than the first text-button body. Its skip test masks the flags with 81. For example, flags 16
 * give 16 & 81 = 16, so with composer.J() true only composer.t() runs.
 */
package unnamed;

final class ComposableLambdaTextButtonAlt extends gggj implements ThreeArgFunction {
    public static final ComposableLambdaTextButtonAlt INSTANCE = new ComposableLambdaTextButtonAlt();

    public ComposableLambdaTextButtonAlt() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        CompiledComposer composer = (CompiledComposer) obj2;
        int changed = ((Number) obj3).intValue();
        KotlinIntrinsics.g(rowScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.J()) {
            composer.t();
        } else {
            TextKt.b(ComposeStringResources.b(2132084492, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
