/*
 * Logs a latency marker when discovery has started.
 */
package unnamed;

public final class DiscoveryStartedListener implements SuccessListener {
    @Override
    public final void onSuccess(Object o) {
        Void unused = (Void) o;
        SourceD2DConnector.logQaLatency("Discovery started");
    }
}
