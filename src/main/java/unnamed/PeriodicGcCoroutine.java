/*
 * Suspending loop that forces a garbage collection every periodSeconds while its scope is active
 * and GC stays allowed. label records where execution resumes: 0 on first entry and 1 after a
 * delay. However the loop ends, by normal exit or by an exception, it clears GcController.instance
 * under LOCK.
 */
package unnamed;

final class PeriodicGcCoroutine extends CoroutineLambda implements TwoArgFunction {

    int label;
    private Object scope;
    final long periodSeconds;
    final PeriodicGcScheduler scheduler;

    public PeriodicGcCoroutine(long delay,
                               PeriodicGcScheduler scheduler,
                               kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.periodSeconds = delay;
        this.scheduler = scheduler;
    }

    /**
     * Each run gets a fresh copy with the same period and scheduler, and the launching scope is
     * stored for invokeSuspend.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        PeriodicGcCoroutine coroutine =
                new PeriodicGcCoroutine(periodSeconds, scheduler, completion);
        coroutine.scope = value;
        return coroutine;
    }

    /**
     * Starts the fresh copy with a unit result, so its first invokeSuspend takes the label 0
     * branch.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PeriodicGcCoroutine) create((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlinx.coroutines.CoroutineScope coroutineScope;
        if (label != 0) {
            // resumed after a delay: collect before checking again
            coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            try {
                // A failed resume, such as cancellation during delay, throws here and is handled
                // by the catch below.
                ResultChecks.throwOnFailure(result);
                GcUtils.runGc();
            } catch (Throwable e) {
                synchronized (GcController.LOCK) {
                    GcController.instance = null;
                }
                throw e;
            }
        } else {
            ResultChecks.throwOnFailure(result);
            coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        }

        try {
            while (CoroutineScopes.isActive(coroutineScope)) {
                Object lock = GcController.LOCK;
                if (!GcUtils.isGcAllowed())
                    break;

                // Seconds become milliseconds for delay; for example, 600 seconds becomes 600000
                // ms.
                long delay = java.util.concurrent.TimeUnit.SECONDS.toMillis(periodSeconds);
                // Scope and label are saved before delay so that a resumed call continues in the
                // label 1 branch.
                this.scope = coroutineScope;
                label = 1;
                // If delay suspends, this returns now and the collection runs on resumption; if
                // delay completes at once, the collection runs just below.
                if (kotlinx.coroutines.DelayKt.delay(delay, this) == coroutineSuspended)
                    return coroutineSuspended;
                GcUtils.runGc();
            }
        } catch (Throwable e) {
            synchronized (GcController.LOCK) {
                GcController.instance = null;
            }
            throw e;
        }

        // Reached once the scope is no longer active or GC is no longer allowed.
        synchronized (GcController.LOCK) {
            GcController.instance = null;
        }

        return UnitValue.INSTANCE;
    }
}
