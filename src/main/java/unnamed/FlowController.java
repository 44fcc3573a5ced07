package unnamed;

/** A FlowRunner under the names the authentication flow's steps call it by. */
public class FlowController extends FlowRunner {
    public final Object options;

    FlowController(FlowControllerBuilder builder) {
        super(builder);
        this.options = builder.options;
    }

    public void setState(Object state) {
        resumeAt(state);
    }

    public void failWith(int statusCode, String message) {
        fail(statusCode, message);
    }

    public Transition transitionTo(Object state) {
        return moveTo(state);
    }

    /** The step is done; the flow waits for the user (see awaitUser). */
    public Transition proceed() {
        return awaitUser();
    }

    /** Same as proceed: the step is done and the flow waits for the user. */
    public Transition advance() {
        return awaitUser();
    }

    /** Ends the flow with the error (as fail). */
    public void finishWithError(Throwable error) {
        fail(error);
    }

    /** Resumes the flow with a screen's outcome (as dispatch). */
    public void finish(FlowStatus status) {
        dispatch(status);
    }

    public Transition complete() {
        return finish();
    }

    /** Whether a finishing flow may exit now (FailureHandler3); set by the flow that has one. */
    public ExitPolicy exitPolicy;

    /** The flow's failures, each a FailureEvent in a one-shot PendingState. */
    public final androidx.lifecycle.MutableLiveData failures = new androidx.lifecycle.MutableLiveData();

    /** The flow's host: its event recorder (TaskSubmitter logs the flow's size changes through it). No built file sets it. */
    public FlowHost host;

    /** How the flow was exited (the mode exit was given); 0 while it has not exited. */
    public int exitMode;

    /** Leaves the flow: records the mode and ends it as finish does (its finish action runs once). */
    public void exit(int mode) {
        exitMode = mode;
        run(FINISH);
    }
}
