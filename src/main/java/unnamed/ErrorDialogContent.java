package unnamed;

/**
 * Two lambdas under one name, told apart by kind. Kind 0 (INSTANCE) has the same body as
 * ComposableLambdaGhostIcon; both pass null and 0 to ResourceIconBar. Kind 1 is the restart lambda
 * that re-runs showErrorDialog with the captured callback and changed flags, with the lowest bit
 * set.
 */
final class ErrorDialogContent extends gggj implements BinaryFunction, Function2 {
    public static final ErrorDialogContent INSTANCE = new ErrorDialogContent();
    final int kind;
    final int changedFlags;
    final Function0 state;

    public ErrorDialogContent() {
        super(2);
        this.kind = 0;
        this.changedFlags = 0;
        this.state = null;
    }

    public ErrorDialogContent(Function0 function0, int i) {
        super(2);
        this.kind = 1;
        this.state = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        if (kind == 1) {
            return invoke(obj, obj2);
        }
        CompiledComposer composerState = (CompiledComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composerState.J()) {
            composerState.t();
        } else {
            RecipientsSectionKt.ResourceIconBar(null, composerState, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 0) {
            return a(obj, obj2);
        }
        Composer composerState = (Composer) obj;
        ((Number) obj2).intValue();
        SharingComposables.showErrorDialog(this.state, composerState, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
