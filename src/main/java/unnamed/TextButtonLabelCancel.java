/*
 * Row content for a TextButton. It either calls composerState.t() or hands
 * ComposeStringResources.b(2132084492, composerState) to TextKt.b, then returns Unit. This is the
 * same resource id as ButtonLabelCancel, which receives a Button scope instead.
 */
package unnamed;

final class TextButtonLabelCancel extends gggj implements ThreeArgFunction {
    public static final TextButtonLabelCancel INSTANCE = new TextButtonLabelCancel();

    public TextButtonLabelCancel() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        CompiledComposer composerState = (CompiledComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.g(scope, "$this$TextButton");
        // Example: flags 16 pass the mask test and reach J(). Flags 18 give 16 too, since bit 2 is
        // outside 81. Flags 17 give 17, so TextKt.b is called.
        if ((intValue & 81) == 16 && composerState.J()) {
            composerState.t();
        } else {
            TextKt.b(ComposeStringResources.b(2132084492, composerState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
