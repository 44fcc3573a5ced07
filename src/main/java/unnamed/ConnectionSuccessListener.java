/*
 * Writes a logQaLatency entry when the non-multiplexed connection request succeeds; the Void
 * result is unused.
 */
package unnamed;

public final class ConnectionSuccessListener implements TaskSuccessListener {
    @Override
    public final void gp(Object obj) {
        Void result = (Void) obj;
        SourceD2DConnector.logQaLatency("Connection requested");
    }
}
