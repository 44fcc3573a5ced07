/*
 * Resume state for PasswordDataCollector.emit: invokeSuspend saves the result, sets the sign bit
 * of label with Integer.MIN_VALUE, and calls emit again with itself as the continuation.
 */
package unnamed;

public final class PasswordDataContinuation extends ContinuationImpl {
    Object result;
    int label;
    final PasswordDataCollector collector;

    public PasswordDataContinuation(PasswordDataCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
