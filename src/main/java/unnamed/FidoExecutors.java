package unnamed;

/** The FIDO module's background executor. */
public final class FidoExecutors {
    public static final BackgroundExecutor DEFAULT = new BackgroundExecutor(2, 10);
    public static final BackgroundExecutor EXECUTOR = DEFAULT;

    private FidoExecutors() {
    }
}
