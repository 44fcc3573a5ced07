package unnamed;

import android.content.Context;

/** The Play services API client (gms GoogleApi) under its shrunk name; v is its context. */
public abstract class alcy extends ApiClientBase {
    public final Context v;

    protected alcy(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
        this.v = context;
    }
}
