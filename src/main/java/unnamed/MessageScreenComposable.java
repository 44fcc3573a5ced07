/*
 * Re-invokes PasswordSharingScreens.MessageScreen with the captured title, subtitle, label and two
 * callbacks, forwarding the composer it receives.
 */
package unnamed;

final class MessageScreenComposable extends gggj implements BinaryFunction {
    final String title;
    final String subtitle;
    final String label;
    final NullaryFunction onFirst;
    final NullaryFunction onSecond;
    final int flags;

    public MessageScreenComposable(String title, String subtitle, String label, NullaryFunction onFirst, NullaryFunction onSecond, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    public final Object a(Object arg0, Object arg1) {
        CompiledComposer comp = (CompiledComposer)arg0;
        ((Number)arg1).intValue();
        // The changed argument is discarded; the flags stored at construction, with bit 1 added,
        // pass through ComposerKt.updateChangedFlags and are forwarded as the new mask.
        int m = ComposerKt.updateChangedFlags(this.flags | 1);
        PasswordSharingScreens.MessageScreen(this.title, this.subtitle, this.label, this.onFirst, this.onSecond, comp, m);
        return kotlin.Unit.INSTANCE;
    }
}
