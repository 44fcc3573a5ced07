/*
 * Row content for a TextButton. It either calls composerState.t() or hands
 * ComposeStringResources.b(2132084369, composerState) to TextKt.b, then returns Unit.
 * ComposableLambdaStackedLabel and TextButtonLabelAlt share this body and resource id.
 */
package unnamed;

final class ComposableLambdaTextAction extends gggj implements ThreeArgFunction {
    public static final ComposableLambdaTextAction INSTANCE = new ComposableLambdaTextAction();

    public ComposableLambdaTextAction() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        CompiledComposer composerState = (CompiledComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.g(scope, "$this$TextButton");
        // The masked flags must be exactly 16 and J() must be true for t() to run. For example,
        // flags 80 give 16, while flags 65 give 65 and go to TextKt.b.
        if ((intValue & 81) == 16 && composerState.J()) {
            composerState.t();
        } else {
            TextKt.b(ComposeStringResources.b(2132084369, composerState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
