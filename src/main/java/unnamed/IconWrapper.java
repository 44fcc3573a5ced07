/*
 * Restart lambda for showManageAccessButton: it ignores its int argument, sets the low bit of the
 * stored flags and passes them through updateChangedFlags.
 */
package unnamed;

final class IconWrapper extends LambdaBase implements Function2 {
    final Function0 content;
    final int flags;

    public IconWrapper(Function0 function0, int i) {
        super(2);
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SharingComposables.showManageAccessButton(this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
