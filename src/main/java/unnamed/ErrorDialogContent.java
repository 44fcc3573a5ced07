package unnamed;

/**
 * Same body as ComposableLambdaGhostIcon; both pass null and 0 to ResourceIconBar.
 */
final class ErrorDialogContent extends gggj implements ggfn {
    public static final ErrorDialogContent INSTANCE = new ErrorDialogContent();

    public ErrorDialogContent() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        dmn composerState = (dmn) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composerState.J()) {
            composerState.t();
        } else {
            ResourceIconBarKt.ResourceIconBar(null, composerState, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
