package unnamed;

/** Shared executors of the account picker. */
public final class ThreadExecutors {
    private static UiThreadExecutor mainThread;

    private ThreadExecutors() {
    }

    public static synchronized UiThreadExecutor mainThread() {
        if (mainThread == null) {
            mainThread = new UiThreadExecutor();
        }
        return mainThread;
    }
}
