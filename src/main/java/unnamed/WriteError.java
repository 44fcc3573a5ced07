package unnamed;

/** Writing the account infos failed with the given cause. */
public final class WriteError extends MatchError {
    public final Throwable cause;

    public WriteError(Throwable cause) {
        this.cause = cause;
    }
}
