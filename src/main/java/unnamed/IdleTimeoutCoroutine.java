/*
 * Starts through invoke as a fresh copy, sets label 1 and calls DelayHelper.delay for 30000 ms.
 * Whether delay returns at once or the coroutine resumes later, control reaches the same
 * elapsed-time check. A passing check launches a separate DisconnectCoroutine with the owner's
 * mutex instead of tearing down inline.
 */
package unnamed;

// Waits 30 seconds, then disconnects if the connection has been up for at
// least that long.
final class IdleTimeoutCoroutine extends SuspendLambda implements Function2 {
    int label;
    final ImpulseConnection owner;

    public IdleTimeoutCoroutine(ImpulseConnection owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IdleTimeoutCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ImpulseConnection owner;
        int label;
        label = this.label;
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            long timeout = this.owner.idleTimeoutMillis;
            label = 1;
            this.label = label;
            if (DelayHelper.delay(30000L, (Continuation) this) == suspended) {
                return suspended;
            }
        }

        owner = this.owner;
        owner.packageResolver.resolvePackage(owner.context, owner.userId);
        // Example: connectedMillis 1000 and clock 31000 give 30000, which passes; at clock 30999
        // the difference is 29999 and nothing is launched.
        if (owner.clock.millis() - this.owner.connectedMillis >= 30000L) {
            String tag = owner.packageResolver.resolvePackage(owner.context, owner.userId);
            Mutex mutex = this.owner.mutex;
            // Launched with a null completion; the package string from resolvePackage becomes the
            // DisconnectCoroutine's connectionKey.
            CoroutineLauncher.launch(new DisconnectCoroutine(mutex, null, owner, tag));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) (new IdleTimeoutCoroutine(this.owner, completion));
    }
}
