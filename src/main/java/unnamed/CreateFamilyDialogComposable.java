/*
 * Re-invokes PasswordSharingScreens.CreateFamilyDialog with the three captured callbacks and the
 * composer. The stored flags, with bit 1 set, pass through
 * RecomposeScopeImplKt.updateChangedFlags, and the incoming changed argument is ignored.
 */
package unnamed;

final class CreateFamilyDialogComposable extends gggj implements BinaryFunction {
    final NullaryFunction first;
    final NullaryFunction second;
    final NullaryFunction third;
    final int flags;

    public CreateFamilyDialogComposable(NullaryFunction first, NullaryFunction second, NullaryFunction third, int flags) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public final Object a(Object arg0, Object arg1) {
        CompiledComposer comp = (CompiledComposer)arg0;
        ((Number)arg1).intValue();
        int m = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PasswordSharingScreens.CreateFamilyDialog(this.first, this.second, this.third, comp, m);
        return kotlin.Unit.INSTANCE;
    }
}
