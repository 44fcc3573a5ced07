/*
 * Continuation for the owner's get-or-bind call: on resume it stores the delivered value, sets the
 * sign bit of its flags, and re-enters that call with itself.
 */
package unnamed;

final class ResultContinuation extends SuspendFunctionContinuation {
    WakeupServiceBinder delegate;
    final WakeupServiceBinder owner;
    Object result;
    int signBits;

    public ResultContinuation(WakeupServiceBinder wakeupServiceBinder, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = wakeupServiceBinder;
    }

    public final Object b(Object value) {
        this.result = value;
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.getOrBindService(this);
    }
}
