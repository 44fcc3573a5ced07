package unnamed;

/**
 * The failure counterpart of SuccessResult. The cause is stored as given, without checks.
 */
final class FailureResult extends Result
{
    public final CallbackOwner cause;

    public FailureResult(CallbackOwner cause)
    {
        this.cause = cause;
    }
}
