/*
 * Row content for a Button. It either calls composerState.t() or passes
 * ComposeStringResources.b(2132084415, composerState) to TextKt.b, then returns Unit.
 * ButtonLabelNextAlt has an identical body and resource id.
 */
package unnamed;

final class ButtonLabelNext extends gggj implements ThreeArgFunction {
    public static final ButtonLabelNext INSTANCE = new ButtonLabelNext();

    public ButtonLabelNext() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        CompiledComposer composerState = (CompiledComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.g(scope, "$this$Button");
        // Example: flags 16 & 81 give 16, so J() decides. Flags 64 & 81 give 64, so TextKt.b is
        // called whatever J() returns.
        if ((intValue & 81) == 16 && composerState.J()) {
            composerState.t();
        } else {
            TextKt.b(ComposeStringResources.b(2132084415, composerState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
