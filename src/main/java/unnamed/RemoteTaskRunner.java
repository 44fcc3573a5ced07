package unnamed;

import android.content.Context;
import android.os.PersistableBundle;

/**
 * Stand-in for the connection to the onboarding task manager of another process (a bound service
 * on a device). No other process serves tasks here: a remote run starts nothing, and the state
 * looked up for it is a failure.
 */
public final class RemoteTaskRunner implements AutoCloseable {

    public final RemoteNode fetchRemoteTask(Context context, OnboardingTaskToken token) {
        return new RemoteNode();
    }

    public final void runRemoteTask(Context context, OnboardingTaskToken token, PersistableBundle bundle) {
    }

    @Override
    public final void close() {
    }

    /** The remote manager's side of one task. */
    public static final class RemoteNode {
        public final TaskState resolveState(OnboardingTaskToken token) {
            return TaskStateFactoryKt.createFailure(token, token.nodeId, "Remote task manager not available.");
        }
    }
}
