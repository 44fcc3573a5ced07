/*
 * Continuation for getInvitationsDelegate. It stores the resumed result, sets the sign bit of
 * label, and calls getInvitationsDelegate again with itself, so that method can resume from its
 * saved point.
 */
package unnamed;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final DtdiBinderService client;

    public SecondStepContinuation(DtdiBinderService client, Continuation2 completion) {
        super(completion);
        this.client = client;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.getInvitationsDelegate(this);
    }
}
