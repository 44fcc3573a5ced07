/*
 * Re-invokes PasswordSharingScreens.LinkText with the stored string resource, click callback and
 * text style. The composer is forwarded, the changed argument is ignored, and the stored flags
 * with bit 1 set pass through ComposerKt.updateChangedFlags.
 */
package unnamed;

final class LinkTextComposable extends gggj implements BinaryFunction {
    final int textRes;
    final NullaryFunction onClick;
    final TextStyle style;
    final int flags;

    public LinkTextComposable(int textRes, NullaryFunction onClick, TextStyle style, int flags) {
        super(2);
        this.textRes = textRes;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
    }

    public final Object a(Object arg0, Object arg1) {
        CompiledComposer comp = (CompiledComposer)arg0;
        ((Number)arg1).intValue();
        int m = ComposerKt.updateChangedFlags(this.flags | 1);
        PasswordSharingScreens.LinkText(this.textRes, this.onClick, this.style, comp, m);
        return kotlin.Unit.INSTANCE;
    }
}
