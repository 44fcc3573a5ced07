/*
 * Continuation that lets OnboardingTaskManager.runTaskCoroutine suspend and resume, keeping its
 * three arguments and the task token in fields.
 */
package unnamed;

final class TaskStartContinuation extends SuspendFunctionContinuation {
    Object firstArg;
    Object secondArg;
    Object thirdArg;
    OnboardingTaskToken taskValue;
    int label;
    final OnboardingTaskManager taskManager;

    public TaskStartContinuation(OnboardingTaskManager manager, CoroutineContinuation continuation) {
        super(continuation);
        this.taskManager = manager;
    }

    public final Object b(Object thirdArg) {
        this.thirdArg = thirdArg;
        // Sets label's sign bit, so 1 becomes -2147483647, then re-enters runTaskCoroutine with
        // three null arguments and this continuation.
        label |= Integer.MIN_VALUE;
        return taskManager.runTaskCoroutine(null, null, null, this);
    }
}
