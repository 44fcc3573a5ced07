package unnamed;

/** A resolution that did not succeed: cancelled, or its intent could not be sent (the cause). */
public final class ResolutionResult extends Exception {
    public ResolutionResult() {
    }

    public ResolutionResult(Throwable cause) {
        super(cause);
    }
}
