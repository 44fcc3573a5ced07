/*
 * Two-argument content lambda taking a CompiledComposer and a flag word. Otherwise it calls
 * IconKt.a with PainterResources.a(2131233073), the string 2132084501, and ComposeModifier.e
 * passed through SizeModifiers.l and then SizeModifiers.c, both with 20.0f.
 */
package unnamed;

final class ComposableLambdaEmptyState extends gggj implements BinaryFunction {
    public static final ComposableLambdaEmptyState INSTANCE = new ComposableLambdaEmptyState();

    public ComposableLambdaEmptyState() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CompiledComposer composerState = (CompiledComposer) obj;
        // Example: flags 2 give 2 & 11 == 2, so t() runs when J() is true. Flags 3 give 3, so the
        // icon call always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composerState.J()) {
            composerState.t();
        } else {
            IconKt.a(PainterResources.a(2131233073, composerState, 0), ComposeStringResources.b(2132084501, composerState), SizeModifiers.c(SizeModifiers.l(ComposeModifier.e, 20.0f), 20.0f), 0L, composerState, 392, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
