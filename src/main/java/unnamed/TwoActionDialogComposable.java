/*
 * Re-invokes PasswordSharingScreens.TwoActionDialog with two stored callbacks and the composer.
 * The changed argument is unboxed and dropped, and the stored flags with bit 1 set pass through
 * ComposerKt.updateChangedFlags to become the new mask.
 */
package unnamed;

final class TwoActionDialogComposable extends gggj implements BinaryFunction {
    final NullaryFunction first;
    final NullaryFunction second;
    final int flags;

    public TwoActionDialogComposable(NullaryFunction first, NullaryFunction second, int flags) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public final Object a(Object composerObj, Object changedObj) {
        CompiledComposer composer = (CompiledComposer)composerObj;
        ((Number)changedObj).intValue();
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        PasswordSharingScreens.TwoActionDialog(this.first, this.second, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
