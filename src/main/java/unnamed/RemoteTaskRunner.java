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

    /**
     * fetchRemoteTask as its suspending callers compile it (TokenSendContinuation re-enters it with
     * its completion). No remote manager is bound here, so it never suspends.
     */
    public final Object fetchRemoteTask(Context context, OnboardingTaskToken token, Continuation2 completion) {
        return fetchRemoteTask(context, token);
    }

    /** runRemoteTask in its suspending form (ProcessTaskContinuation re-enters it); never suspends. */
    public final Object runRemoteTask(Context context, OnboardingTaskToken token, PersistableBundle bundle, Continuation2 completion) {
        runRemoteTask(context, token, bundle);
        return kotlin.Unit.INSTANCE;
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
