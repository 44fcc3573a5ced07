/*
 * Re-invokes PasswordSharingScreens.PlaceholderScreen, which takes no data arguments, with the
 * composer and the stored flags after bit 1 is set and ComposerKt.updateChangedFlags is applied.
 */
package unnamed;

final class PlaceholderScreenComposable extends gggj implements BinaryFunction {
    final int flags;

    public PlaceholderScreenComposable(int flags) {
        super(2);
        this.flags = flags;
    }

    public final Object a(Object arg0, Object arg1) {
        CompiledComposer comp = (CompiledComposer)arg0;
        ((Number)arg1).intValue();
        int m = ComposerKt.updateChangedFlags(this.flags | 1);
        PasswordSharingScreens.PlaceholderScreen(comp, m);
        return kotlin.Unit.INSTANCE;
    }
}
