package unnamed;

import android.app.Activity;
import android.content.Context;

/** A Play services API client (gms GoogleApi) under another name: the same as ApiClientBase. */
public abstract class GoogleApiBase extends ApiClientBase {

    protected GoogleApiBase(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
    }

    protected GoogleApiBase(Activity activity, Object api, Object options, Object settings) {
        super(activity, api, options, settings);
    }
}
