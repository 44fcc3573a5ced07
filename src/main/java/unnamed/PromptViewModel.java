package unnamed;

/**
 * The state of one biometric prompt (androidx BiometricViewModel): whether it listens for results,
 * the authenticators it allows, and the last result, error or failure it received.
 */
public class PromptViewModel {
    public boolean listening;
    public boolean confirmed;
    public int allowedAuthenticators;
    public AuthOutcome result;
    public IntStringKey error;
    public boolean failed;

    public int authenticators() {
        return allowedAuthenticators;
    }

    public void deliverResult(AuthOutcome outcome) {
        this.result = outcome;
    }

    public void deliverError(IntStringKey error) {
        this.error = error;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }
}
