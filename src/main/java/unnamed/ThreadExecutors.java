package unnamed;

/** Shared executors of the account picker. */
public final class ThreadExecutors {
    private static MainThreadExecutor mainThread;

    private ThreadExecutors() {
    }

    public static synchronized MainThreadExecutor mainThread() {
        if (mainThread == null) {
            mainThread = new MainThreadExecutor();
        }
        return mainThread;
    }
}
