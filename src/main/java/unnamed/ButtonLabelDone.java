/*
 * Row content for a Button. It either calls composerState.t() or hands
 * ComposeStringResources.b(2132084597, composerState) to TextKt.b, then returns Unit.
 * ButtonLabelOk uses the same resource id.
 */
package unnamed;

final class ButtonLabelDone extends gggj implements ThreeArgFunction {
    public static final ButtonLabelDone INSTANCE = new ButtonLabelDone();

    public ButtonLabelDone() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        CompiledComposer composerState = (CompiledComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.g(scope, "$this$Button");
        // The t() branch needs both conditions: the flag word masked with 81 must equal 16, and
        // J() must be true. For example, flags 80 give 16, while flags 1 give 1 and fall to the
        // text call.
        if ((intValue & 81) == 16 && composerState.J()) {
            composerState.t();
        } else {
            TextKt.b(ComposeStringResources.b(2132084597, composerState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
