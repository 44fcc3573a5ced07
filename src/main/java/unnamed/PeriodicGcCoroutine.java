package unnamed;

final class PeriodicGcCoroutine extends CoroutineLambda implements BinaryFunction {

    int label;
    private Object scope;
    final long periodSeconds;
    final PeriodicGcScheduler scheduler;

    public PeriodicGcCoroutine(long delay,
                               PeriodicGcScheduler scheduler,
                               ContinuationRef completion) {
        super(2, completion);
        this.periodSeconds = delay;
        this.scheduler = scheduler;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        PeriodicGcCoroutine coroutine =
                new PeriodicGcCoroutine(periodSeconds, scheduler, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PeriodicGcCoroutine) create((kotlinx.coroutines.CoroutineScope) scope,
                (ContinuationRef) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlinx.coroutines.CoroutineScope coroutineScope;
        if (label != 0) {
            // resumed after a delay: collect before checking again
            coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            try {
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

                long delayUnit = DurationDefaults.ZERO;
                long delay = DurationConversions.toDuration(periodSeconds, DurationTimeUnit.SECONDS);
                this.scope = coroutineScope;
                label = 1;
                if (DelayHelper.delay(delay, this) == coroutineSuspended)
                    return coroutineSuspended;
                GcUtils.runGc();
            }
        } catch (Throwable e) {
            synchronized (GcController.LOCK) {
                GcController.instance = null;
            }
            throw e;
        }

        synchronized (GcController.LOCK) {
            GcController.instance = null;
        }

        return UnitValue.INSTANCE;
    }
}
