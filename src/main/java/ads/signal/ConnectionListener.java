/*
 * Callbacks for a successful connection and for a suspension with an integer cause.
 */
package ads.signal;

public interface ConnectionListener {
    void onConnected();
    void onSuspended(int cause);
}
