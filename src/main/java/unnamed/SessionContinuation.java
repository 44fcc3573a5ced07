/*
 * Continuation for PromoCardDismissalRepository.fetch that keeps its owner. On resumption it
 * records the value, flags its state and calls fetch again, passing itself.
 */
package unnamed;

final class SessionContinuation
        extends SuspendFunctionContinuation {
    Object result;
    int state;
    final PromoCardDismissalRepository owner;


    public SessionContinuation(PromoCardDismissalRepository owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the continuation as resumed
        this.state |= 0x80000000;
        Object continuedSession = PromoCardDismissalRepository.fetch(owner,this);
        return continuedSession;
    }


}
