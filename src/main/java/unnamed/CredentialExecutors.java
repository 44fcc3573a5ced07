package unnamed;

import android.os.Process;

/** The credentials module's background executors. */
public final class CredentialExecutors {
    private CredentialExecutors() {
    }

    /** A new pool of background threads whose submit gives listenable futures. */
    public static ListeningExecutor create() {
        return new ExecutorConfig(Integer.MAX_VALUE, Process.THREAD_PRIORITY_BACKGROUND);
    }
}
