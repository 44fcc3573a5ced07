package unnamed;

import android.content.Context;

/** A Play services API client (gms GoogleApi) under its own name: the same as ApiClientBase. */
public class GoogleApi extends ApiClientBase {

    public GoogleApi(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
    }
}
