/*
 * Continuation that lets OnboardingTaskManager.executeTask suspend and resume, keeping the task
 * state, token and result in fields.
 */
package unnamed;

final class TaskInvokeContinuation extends SuspendFunctionContinuation {
    int label;
    Object taskState;
    OnboardingTaskToken taskValue;
    Object result;
    final OnboardingTaskManager taskManager;

    public TaskInvokeContinuation(OnboardingTaskManager manager, CoroutineContinuation continuation) {
        super(continuation);
        this.taskManager = manager;
    }

    public final Object b(Object result) {
        this.result = result;
        // Sets label's sign bit, so 2 becomes -2147483646, then re-enters executeTask with four
        // null arguments and this continuation.
        label |= Integer.MIN_VALUE;
        return taskManager.executeTask(null, null, null, null, this);
    }
}
