/*
 * Re-invokes SharingComposables.showSharingScreen with the view model and two callbacks. The
 * changed argument is ignored, and the flags stored at construction, with bit 1 set, pass through
 * ComposerKt.updateChangedFlags.
 */
package unnamed;

final class SharingScreenComposable extends gggj implements BinaryFunction {
    final SharingFlowViewModel viewModel;
    final NullaryFunction first;
    final NullaryFunction second;
    final int flags;

    public SharingScreenComposable(SharingFlowViewModel viewModel, NullaryFunction first, NullaryFunction second, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public final Object a(Object arg0, Object arg1) {
        CompiledComposer comp = (CompiledComposer)arg0;
        ((Number)arg1).intValue();
        int m = ComposerKt.updateChangedFlags(this.flags | 1);
        SharingComposables.showSharingScreen(this.viewModel, this.first, this.second, comp, m);
        return kotlin.Unit.INSTANCE;
    }
}
