/*
 * Continuation that lets OnboardingTaskManager.lookupTaskState suspend and resume, keeping its
 * argument and token in fields.
 */
package unnamed;

final class TaskResolveContinuation extends SuspendFunctionContinuation {
    Object argument;
    OnboardingTaskToken taskValue;
    int label;
    final OnboardingTaskManager taskManager;

    public TaskResolveContinuation(OnboardingTaskManager manager, CoroutineContinuation completion) {
        super(completion);
        this.taskManager = manager;
    }

    public final Object b(Object argument) {
        this.argument = argument;
        // Sets label's sign bit, so 1 becomes -2147483647, then re-enters lookupTaskState with
        // null for both leading arguments and this continuation.
        label |= Integer.MIN_VALUE;
        return taskManager.lookupTaskState(null, null, this);
    }
}
