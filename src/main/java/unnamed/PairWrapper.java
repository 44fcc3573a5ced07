package unnamed;

/**
 * Restart lambda for showDismissibleDialog: it passes first, then second, with the stored flags
 * low-bit set through updateChangedFlags.
 */
final class PairWrapper extends LambdaBase implements Function2 {
    final Function0 first;
    final int flags;
    final Function0 second;

    public PairWrapper(Function0 function0, Function0 function02, int i) {
        super(2);
        this.first = function0;
        this.second = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SharingComposables.showDismissibleDialog(this.first, this.second, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
