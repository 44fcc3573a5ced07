/*
 * Restart lambda for showSegmentedTextDialog: it ignores its int argument, sets the low bit of the
 * stored flags and passes them through updateChangedFlags.
 */
package unnamed;

final class ContentWrapper extends LambdaBase implements Function2 {
    final Function0 content;
    final int flags;

    public ContentWrapper(Function0 function0, int i) {
        super(2);
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SharingComposables.showSegmentedTextDialog(this.content, (Composer) obj, RecomposeScopes.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
