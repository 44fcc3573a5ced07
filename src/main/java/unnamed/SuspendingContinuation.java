/*
 * Continuation state for a SuspendingTask: resumeWithResult stores the resumed value, sets the top
 * bit of state and re-enters owner.execute with this same continuation.
 */
package unnamed;

final class SuspendingContinuation extends ContinuationBase
{
    Object result;
    int state;
    SuspendingTask function;
    Mutex caller;
    final SuspendingTask owner;

    public SuspendingContinuation(SuspendingTask owner, Continuation2 completion)
    {
        super(completion);
        this.owner = owner;
    }

    public final Object resumeWithResult(Object suspended)
    {
        result = suspended;
        state |= 0x80000000;
        return owner.execute(this);
    }
}
