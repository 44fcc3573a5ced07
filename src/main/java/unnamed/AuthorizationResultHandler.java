package unnamed;

/** The authorization flow's runner, under the names its consent steps and callbacks use. */
public final class AuthorizationResultHandler extends FlowRunner {

    public AuthorizationResultHandler(FlowRunnerBuilder builder) {
        super(builder);
    }

    /** The step is done; the flow waits until the user's answer resumes it. */
    public Transition next() {
        return awaitUser();
    }

    /** Continues the flow at the given state. */
    public void setStep(Object state) {
        resumeAt(state);
    }

    public void failWithStatus(int statusCode, String message) {
        fail(statusCode, message);
    }
}
