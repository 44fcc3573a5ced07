package unnamed;

import android.content.Context;

/** The Play services API client (gms GoogleApi); v is its context. */
public abstract class PlayServicesApiClient extends ApiClientBase {
    public final Context v;

    protected PlayServicesApiClient(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
        this.v = context;
    }

    /** Runs a task call built by TaskApiCallBuilder (read). */
    public WrappedTask iy(TaskApiCallBuilder request) {
        return WrappedTask.wrap(doRead(request));
    }

    /** Registers for the status of the given cross-device features; no such service runs here, so no update arrives. */
    public void registerFeatureStatusListener(java.util.List featureIds, FeatureStatusListener listener) {
    }

    /** Runs a task call built by TaskApiCallBuilder (write). */
    public WrappedTask it(TaskApiCallBuilder request) {
        return WrappedTask.wrap(doWrite(request));
    }
}
