/*
 * Continuation for the owner's persistent-service bind: on resume it keeps the delivered value,
 * marks itself as resuming through the sign bit, and re-enters the bind with a null first
 * argument.
 */
package unnamed;

final class UnitContinuation extends SuspendFunctionContinuation {
    Object result;
    int signBits;
    final WakeupServiceBinder owner;

    public UnitContinuation(WakeupServiceBinder wakeupServiceBinder, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = wakeupServiceBinder;
    }

    public final Object b(Object value) {
        this.result = value;
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.bindPersistentService(null, this);
    }
}
