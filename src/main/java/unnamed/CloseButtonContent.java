/*
 * Composable body that renders a label-only button through DialogComponents.showDialog, wired to
 * the stored close callback, unless Compose lets it skip this pass.
 */
package unnamed;

final class CloseButtonContent extends Lambda implements Function2 {
    final Function0 onClose;

    public CloseButtonContent(Function0 function0) {
        super(2);
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerState = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // group is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composerState.getSkipping()) {
                composerState.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DialogComponents.showDialog(this.onClose, null, false, null, null, null, null, ButtonStyle.labelOnly, composerState, 805306368, 510);
        return Unit.INSTANCE;
    }
}
