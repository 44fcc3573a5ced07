package unnamed;

/**
 * Restart lambda that re-runs showErrorDialog with the captured callback and changed flags, with
 * the lowest bit set.
 */
final class ErrorDialogContent extends Lambda implements Function2 {
    final int changedFlags;
    final Function0 state;

    public ErrorDialogContent(Function0 function0, int i) {
        super(2);
        this.state = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerState = (Composer) obj;
        ((Number) obj2).intValue();
        SharingComposables.showErrorDialog(this.state, composerState, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
