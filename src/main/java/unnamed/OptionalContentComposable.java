/*
 * Re-invokes PasswordSharingScreens.OptionalContent with the stored boolean and content function.
 * The changed argument is ignored, and the stored flags, with bit 1 set, go through
 * ComposerKt.updateChangedFlags first.
 */
package unnamed;

final class OptionalContentComposable extends gggj implements BinaryFunction {
    final boolean enabled;
    final BinaryFunction content;
    final int flags;

    public OptionalContentComposable(boolean enabled, BinaryFunction content, int flags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    public final Object a(Object arg0, Object arg1) {
        CompiledComposer comp = (CompiledComposer)arg0;
        ((Number)arg1).intValue();
        int m = ComposerKt.updateChangedFlags(this.flags | 1);
        PasswordSharingScreens.OptionalContent(this.enabled, this.content, comp, m);
        return kotlin.Unit.INSTANCE;
    }
}
