package unnamed;

/**
 * A page step that loads its content: the page's loadContent starts the load, the page's stop, pause
 * and cancel reset it, and the step completes or fails it. The results of the actions the step
 * launches through uiHelper come back to onResult.
 */
public abstract class LoadStep extends BaseFragment {
    public final FragmentHost host;
    /** Whether a load runs now. */
    protected boolean running;
    /** Whether the last load failed. */
    public boolean failed;
    /** The load's progress as the step last set it: its phase and its state in that phase. */
    public int progressPhase, progressState;

    protected LoadStep(FragmentHost host) {
        super(host);
        this.host = host;
    }

    protected abstract void startLoad();

    protected abstract void resetOnStop();

    protected abstract void resetOnPause();

    protected abstract void resetOnCancel();

    @Override
    protected void loadAppList() {
        startLoad();
    }

    protected final void completeLoad() {
        running = false;
        failed = false;
        finishLoad();
    }

    protected final void failLoad() {
        running = false;
        failed = true;
    }

    protected final void showError(String message) {
        reportError(message);
    }

    protected final void showErrorCode(int code) {
        reportError("Error code " + code);
    }

    protected final void setProgressState(int phase, int state) {
        progressPhase = phase;
        progressState = state;
    }

    /** The text the step shows for its value; none by default. */
    public String getDisplayText() {
        return null;
    }

    protected final ActionUiHelper uiHelper() {
        return new ActionUiHelper(this::onResult);
    }

    /** Takes the result of an action the step launched; none is expected by default. */
    public void onResult(int requestCode, ActionResult result) {
    }
}
