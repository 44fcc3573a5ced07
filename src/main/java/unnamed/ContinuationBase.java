package unnamed;

// Continuation state for ImpulseConnection.awaitBinder.
final class ContinuationBase extends ContinuationImpl
{
    final ImpulseConnection owner;
    Object result;

    // the sign bit marks a resumed call
    int labelBits;
    Mutex mutex;
    ImpulseConnection connection;

    public ContinuationBase(ImpulseConnection owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 1 << 31;
        return owner.awaitBinder(this);
    }

}
