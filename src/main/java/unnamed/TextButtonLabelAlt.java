/*
 * Row content for a TextButton. It either calls composerState.t() or passes
 * ComposeStringResources.b(2132084369, composerState) to TextKt.b, then returns Unit.
 * ComposableLambdaStackedLabel and ComposableLambdaTextAction are identical.
 */
package unnamed;

final class TextButtonLabelAlt extends gggj implements ThreeArgFunction {
    public static final TextButtonLabelAlt INSTANCE = new TextButtonLabelAlt();

    public TextButtonLabelAlt() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        CompiledComposer composerState = (CompiledComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.g(scope, "$this$TextButton");
        // Example: flags 16 give 16 & 81 == 16, so t() runs when J() is true. Flags 1 give 1, so
        // the text branch always runs.
        if ((intValue & 81) == 16 && composerState.J()) {
            composerState.t();
        } else {
            TextKt.b(ComposeStringResources.b(2132084369, composerState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
