/*
 * Row content for a Button. It takes a RowScope, a CompiledComposer and an int flag word.
 * Depending on the flags, it either calls composerState.t() or passes
 * ComposeStringResources.b(2132084492, composerState) to TextKt.b, then returns Unit.
 * TextButtonLabelCancel uses the same resource id.
 */
package unnamed;

final class ButtonLabelCancel extends gggj implements ThreeArgFunction {
    public static final ButtonLabelCancel INSTANCE = new ButtonLabelCancel();

    public ButtonLabelCancel() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        CompiledComposer composerState = (CompiledComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.g(scope, "$this$Button");
        // Worked example: flags 16 give 16 & 81 == 16, so t() runs when J() is true. Flags 17 give
        // 17, so the text branch runs.
        if ((intValue & 81) == 16 && composerState.J()) {
            composerState.t();
        } else {
            TextKt.b(ComposeStringResources.b(2132084492, composerState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
