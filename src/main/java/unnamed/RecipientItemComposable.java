/*
 * Re-invokes PasswordSharingScreens.RecipientItem with the captured recipient, enabled flag, click
 * callback and dismiss callback, forwarding the composer it receives.
 */
package unnamed;

final class RecipientItemComposable extends gggj implements BinaryFunction {
    final Recipient state;
    final boolean enabled;
    final OneArgFunction onClick;
    final NullaryFunction onDismiss;
    final int flags;

    public RecipientItemComposable(Recipient state, boolean enabled, OneArgFunction onClick, NullaryFunction onDismiss, int flags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public final Object a(Object arg0, Object arg1) {
        CompiledComposer composer = (CompiledComposer)arg0;
        ((Number)arg1).intValue();
        // The incoming changed mask is ignored; the flags from construction, with bit 1 set, pass
        // through ComposerKt.updateChangedFlags and become the mask.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        PasswordSharingScreens.RecipientItem(this.state, this.enabled, this.onClick, this.onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
