package unnamed;

/** The callback of a feature (module) request: told once the request completes, with its result code. */
public abstract class FeatureRequestCallback {
    public abstract void notifyRequestComplete(int result);
}
