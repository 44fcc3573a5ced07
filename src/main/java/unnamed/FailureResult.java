package unnamed;

/**
 * The failure counterpart of SuccessResult. The cause is stored as given, without checks.
 */
final class FailureResult extends Result
{
    public final CallbackOwner cause;

    /** The error text and code of a failed call (MessageForwarder passes 1); no cause is held. */
    public final String message;
    public final int code;

    public FailureResult(CallbackOwner cause)
    {
        this.cause = cause;
        this.message = null;
        this.code = 0;
    }

    /** A failure with no error text (a failed call that gave none). */
    public FailureResult()
    {
        this(null, 0);
    }

    public FailureResult(String message, int code)
    {
        this.cause = null;
        this.message = message;
        this.code = code;
    }
}
