package unnamed;

/** Shared executor of the direct-transfer authentication, for its blocking pipe reads. */
public final class AwareAuthenticationUtils {
    public static final ewja executorService =
            new PooledExecutor(Integer.MAX_VALUE, android.os.Process.THREAD_PRIORITY_BACKGROUND);

    private AwareAuthenticationUtils() {
    }
}
