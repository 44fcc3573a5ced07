package unnamed;

/** Receives collected ad signals as JSON text, or why collecting failed. */
public interface SignalsCallback {
    void onSignalsCollected(String signals);

    void onSignalsCollectionFailed(String errorMessage);
}
