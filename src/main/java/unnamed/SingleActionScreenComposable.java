/*
 * Re-invokes PasswordSharingScreens.SingleActionScreen with the stored callback and composer. It
 * replaces the incoming changed mask with the construction flags after bit 1 is set and
 * ComposerKt.updateChangedFlags is applied.
 */
package unnamed;

final class SingleActionScreenComposable extends gggj implements BinaryFunction {
    final NullaryFunction onClick;
    final int flags;

    public SingleActionScreenComposable(NullaryFunction onClick, int flags) {
        super(2);
        this.onClick = onClick;
        this.flags = flags;
    }

    public final Object a(Object arg0, Object arg1) {
        CompiledComposer comp = (CompiledComposer)arg0;
        ((Number)arg1).intValue();
        int m = ComposerKt.updateChangedFlags(this.flags | 1);
        PasswordSharingScreens.SingleActionScreen(this.onClick, comp, m);
        return kotlin.Unit.INSTANCE;
    }
}
