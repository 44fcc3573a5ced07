/*
 * Deferred success delivery that hands the stored result unchanged to the listener's receiver
 * onResult. OutcomeReceiverListener runs it only when the signal is not cancelled.
 */
package unnamed;

public final class ResultRunnable implements Runnable {
    public final OutcomeReceiverListener listener;
    public final Object result;

    public ResultRunnable(OutcomeReceiverListener listener, Object result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public final void run() {
        this.listener.receiver.onResult(this.result);
    }
}
