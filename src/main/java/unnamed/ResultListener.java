package unnamed;

/**
 * Untyped single-result callback, so implementations cast obj to the type they expect.
 */
public interface ResultListener {
    void onResult(Object obj);
}
