/*
 * Two-argument content lambda. It either calls composerState.t() or passes
 * PainterResources.a(2131231836, composerState, 0) to IconKt.a with no description string.
 */
package unnamed;

final class IconContent extends gggj implements BinaryFunction {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CompiledComposer composerState = (CompiledComposer) obj;
        // Example: flags 2 give 2 & 11 == 2, so J() decides. Flags 1 give 1, so IconKt.a is
        // called.
        if ((((Number) obj2).intValue() & 11) == 2 && composerState.J()) {
            composerState.t();
        } else {
            IconKt.a(PainterResources.a(2131231836, composerState, 0), null, null, 0L, composerState, 56, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
