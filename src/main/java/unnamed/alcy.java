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

    /** Runs a task call built by alif (write). */
    public dmgz it(alif request) {
        return dmgz.wrap(doWrite(request));
    }
}
