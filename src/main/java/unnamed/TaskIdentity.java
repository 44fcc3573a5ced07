package unnamed;

import android.content.Context;

/**
 * An onboarding task as its manager holds it: the contract it is run under (its key in the task
 * map) and the work it runs for one node.
 */
public interface TaskIdentity {
    OnboardingContract getKey();

    Object getThinSandboxFactory();

    TaskState execute(Context context, Object input, long nodeId, Object thinSandboxFactory);
}
