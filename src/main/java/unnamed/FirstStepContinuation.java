/*
 * Continuation for fetchSessionState. It stores the resumed result, sets the sign bit of label,
 * and calls fetchSessionState again with itself, so that method can pick up from its saved point.
 */
package unnamed;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final DtdiBinderService client;

    public FirstStepContinuation(DtdiBinderService client, Continuation2 completion) {
        super(completion);
        this.client = client;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchSessionState(this);
    }
}
