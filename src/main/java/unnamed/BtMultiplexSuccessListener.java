/*
 * Writes a logQaLatency entry when a BT-multiplexing connection request succeeds, ignoring its
 * Void result.
 */
package unnamed;

public final class BtMultiplexSuccessListener implements TaskSuccessListener {
    @Override
    public final void gp(Object obj) {
        Void result = (Void) obj;
        SourceD2DConnector.logQaLatency("Connection requested via BT multiplexing.");
    }
}
