/*
 * Two-argument suspend lambda that runs OnboardingTaskManager.executeTask for its captured
 * context, task, argument and token. a builds a fresh copy through c bound to the given completion
 * and starts it with Unit. b calls executeTask once and completes with Unit, discarding whatever
 * executeTask returns.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

final class TaskRunCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    int state;
    final OnboardingTaskManager taskManager;
    final Context context;
    final TaskIdentity task;
    final Object argument;
    final OnboardingTaskToken taskToken;

    public TaskRunCoroutine(OnboardingTaskManager manager, Context context, TaskIdentity task, Object argument, OnboardingTaskToken taskToken, CoroutineContinuation completion) {
        super(2, completion);
        this.taskManager = manager;
        this.context = context;
        this.task = task;
        this.argument = argument;
        this.taskToken = taskToken;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        CoroutineContinuation continuation = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) completion);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        return ((TaskRunCoroutine) continuation).b(result);
    }

    public final Object b(Object result) {
        Object suspendedResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        KotlinResultFailures.b(result);
        if (state == 0) {
            OnboardingTaskManager taskManager = this.taskManager;
            Context context = this.context;
            TaskIdentity task = this.task;
            Object argument = this.argument;
            OnboardingTaskToken token = this.taskToken;
            // Setting state to 1 first means a resumption after suspension goes straight to
            // returning Unit rather than running executeTask again.
            this.state = 1;
            Object taskResult = taskManager.executeTask(context, task, argument, token, this);
            // Only COROUTINE_SUSPENDED is passed up; any other result is dropped.
            if (taskResult == suspendedResult) return suspendedResult;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object scope, CoroutineContinuation completion) {
        // Copies every captured value, so each launch gets its own state field starting at 0.
        return new TaskRunCoroutine(this.taskManager, this.context, this.task, this.argument, this.taskToken, completion);
    }
}
