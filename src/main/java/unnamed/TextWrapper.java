/*
 * Restart lambda for showGroupHeader. It passes back the stored text, enabled flag, click callback
 * and style, with the low bit of flags set through updateChangedFlags.
 */
package unnamed;

final class TextWrapper extends LambdaBase implements Function2 {
    final boolean enabled;
    final int flags;
    final Function0 onClick;
    final TextStyle style;
    final String text;

    public TextWrapper(String str, boolean z, Function0 function0, TextStyle textStyle, int i) {
        super(2);
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
        this.style = textStyle;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SharingComposables.showGroupHeader(this.text, this.enabled, this.onClick, this.style, (Composer) obj, RecomposeScopes.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
