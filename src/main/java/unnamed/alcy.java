package unnamed;

import android.content.Context;

/** The Play services API client (gms GoogleApi) under its shrunk name; v is its context. */
public abstract class alcy extends ApiClientBase {
    public final Context v;

    protected alcy(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
        this.v = context;
    }

    /** Runs a task call built by alif (read). */
    public dmgz iy(alif request) {
        return dmgz.wrap(doRead(request));
    }

    /** Registers for the status of the given cross-device features; no such service runs here, so no update arrives. */
    public void registerFeatureStatusListener(java.util.List featureIds, FeatureStatusListener listener) {
    }

    /** Runs a task call built by alif (write). */
    public dmgz it(alif request) {
        return dmgz.wrap(doWrite(request));
    }
}
