package unnamed;

/** A call to a connected service client that completes a task (gms TaskApiCall shape). */
public abstract class TaskCall {
    public final Object features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    /** No features, no automatic resolution, no method key. */
    protected TaskCall() {
        this(null, false, 0);
    }

    protected TaskCall(Object features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    protected abstract void doExecute(Object client, TaskCompletionSource2 completer);

    /** The features the call needs; subclasses may name them. */
    public com.google.android.gms.common.Feature[] getFeatures() {
        return (com.google.android.gms.common.Feature[]) features;
    }
}
