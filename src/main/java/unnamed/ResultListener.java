package unnamed;

/**
 * Untyped single-result callback, so implementations cast obj to the type they expect.
 */
public interface ResultListener {
    void onResult(Object obj);

    // The context hub's callback: completion, error and stop (no-ops for plain result listeners).
    default void onComplete() {
    }

    default void onError(int errorCode) {
    }

    default void onStop() {
    }
}
