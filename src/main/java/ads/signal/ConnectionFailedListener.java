package ads.signal;

/**
 * Receives the ConnectionResult of a connection attempt that failed.
 */
public interface ConnectionFailedListener {
    void onFailure(ConnectionResult result);
}
