/*
 * Logs a latency marker once a connection rejection succeeds.
 */
package unnamed;

public final class RejectSuccessListener implements SuccessListener {
    @Override
    public final void onSuccess(Object o) {
        Void unused = (Void) o;
        SourceD2DConnector.logQaLatency("Connection rejected");
    }
}
