package unnamed;

/** Called with the throwable a job completed with, or null after a normal completion. */
public abstract class ThrowableHandlerBase implements CallbackOwner {
    public abstract void onThrowable(Throwable th);
}
