/*
 * Two-argument content lambda. It calls composerState.t() or
 * RecipientsSectionKt.ResourceIconBar(null, composerState, 0), then returns Unit.
 */
package unnamed;

final class ComposableLambdaGhostIcon extends gggj implements BinaryFunction {
    public static final ComposableLambdaGhostIcon INSTANCE = new ComposableLambdaGhostIcon();

    public ComposableLambdaGhostIcon() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CompiledComposer composerState = (CompiledComposer) obj;
        // Example: flags 2 & 11 give 2, so J() decides. Flags 10 & 11 give 10, so ResourceIconBar
        // is called.
        if ((((Number) obj2).intValue() & 11) == 2 && composerState.J()) {
            composerState.t();
        } else {
            RecipientsSectionKt.ResourceIconBar(null, composerState, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
