/*
 * Two-argument suspend lambda that runs OnboardingTaskManager.runTaskCoroutine for a context,
 * contract and argument it captured. a makes a fresh copy through c bound to the given completion
 * and starts it with Unit. b is a two-state machine that either makes the call or, on resumption,
 * returns the value it was resumed with.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

final class TaskLaunchCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    final OnboardingTaskManager taskManager;
    final Context context;
    final OnboardingContract contract;
    final Object argument;
    int state;

    public TaskLaunchCoroutine(OnboardingTaskManager manager, Context context, OnboardingContract contract, Object argument, CoroutineContinuation completion) {
        super(2, completion);
        this.taskManager = manager;
        this.context = context;
        this.contract = contract;
        this.argument = argument;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        CoroutineContinuation continuation = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) completion);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        return ((TaskLaunchCoroutine) continuation).b(result);
    }

    public final Object b(Object result) {
        Object suspendedResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        KotlinResultFailures.b(result);
        if (state == 0) {
            OnboardingTaskManager taskManager = this.taskManager;
            Context context = this.context;
            OnboardingContract contract = this.contract;
            Object argument = this.argument;
            // state moves to 1 before the call, so if runTaskCoroutine suspends, the next b call
            // skips the call and returns the resumed result instead of starting the task twice.
            this.state = 1;
            result = taskManager.runTaskCoroutine(context, contract, argument, this);
            // COROUTINE_SUSPENDED is passed back unchanged so the caller knows this coroutine has
            // suspended.
            if (result == suspendedResult) return suspendedResult;
        }
        return result;
    }

    @Override
    public final CoroutineContinuation c(Object scope, CoroutineContinuation completion) {
        // Copies every captured value, giving each start its own state field beginning at 0.
        return new TaskLaunchCoroutine(this.taskManager, this.context, this.contract, this.argument, completion);
    }
}
