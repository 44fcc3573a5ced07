/*
 * Row content for a TextButton. It either calls composerState.t() or passes
 * ComposeStringResources.b(2132084369, composerState) to TextKt.b, then returns Unit.
 * ComposableLambdaTextAction and TextButtonLabelAlt have the same body and resource id.
 */
package unnamed;

final class ComposableLambdaStackedLabel extends gggj implements ThreeArgFunction {
    public static final ComposableLambdaStackedLabel INSTANCE = new ComposableLambdaStackedLabel();

    public ComposableLambdaStackedLabel() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        CompiledComposer composerState = (CompiledComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.g(scope, "$this$TextButton");
        // Example: flags 16 pass the mask (16 & 81 == 16) and reach J(). Flags 48 give 16 as well,
        // since bit 32 is outside 81. Flags 17 do not pass.
        if ((intValue & 81) == 16 && composerState.J()) {
            composerState.t();
        } else {
            TextKt.b(ComposeStringResources.b(2132084369, composerState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
