package ads.signal;

/**
 * Receives the outcome of a connection attempt, whether it succeeded or failed.
 */
public interface ConnectionResultCallback {
    void onResult(ConnectionResult result);
}
