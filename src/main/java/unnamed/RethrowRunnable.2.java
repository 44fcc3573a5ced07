package unnamed;

/**
 * Throws the stored exception on whichever thread runs it, so the failure surfaces there.
 */
public final class RethrowRunnable implements Runnable {
    public final RuntimeException exception;

    public RethrowRunnable(RuntimeException runtimeException) {
        this.exception = runtimeException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        throw this.exception;
    }
}
