package unnamed;

// Continuation state for ImpulseConnection.awaitBinder; made with a completion only, the base of
// other suspend functions' continuations, which resume through resumeWithResult.
class ContinuationBase extends ContinuationImpl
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

    public ContinuationBase(Continuation2 completion) {
        super(completion);
        this.owner = null;
    }

    public Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        this.result = result;
        this.labelBits |= 1 << 31;
        return owner.awaitBinder(this);
    }

}
