/*
 * Continuation that lets OnboardingTaskManager.awaitTaskState suspend and later resume, keeping
 * its intermediate values in plain fields.
 */
package unnamed;

final class TaskFinishContinuation extends SuspendFunctionContinuation {
    Object state;
    Object result;
    Object value;
    OnboardingTaskToken taskValue;
    int label;
    final OnboardingTaskManager taskManager;

    public TaskFinishContinuation(OnboardingTaskManager manager, CoroutineContinuation completion) {
        super(completion);
        this.taskManager = manager;
    }

    public final Object b(Object value) {
        this.value = value;
        // Sets label's sign bit, so 1 becomes -2147483647, before re-entering awaitTaskState with
        // null for its first two arguments and this continuation.
        label |= Integer.MIN_VALUE;
        return taskManager.awaitTaskState(null, null, this);
    }
}
