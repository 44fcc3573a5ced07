package unnamed;

import android.content.Context;

/**
 * A Play services API client (gms GoogleApi) that sends task calls to its service. No such service
 * runs here, so every call's task fails as ApiClient.call does (API_NOT_CONNECTED).
 */
public abstract class ApiClientBase extends ApiClient {

    protected ApiClientBase(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
    }

    public com.google.android.gms.tasks.Task doExecute(Object call) {
        return call(call);
    }

    public com.google.android.gms.tasks.Task doRead(Object call) {
        return call(call);
    }

    public com.google.android.gms.tasks.Task doWrite(Object call) {
        return call(call);
    }
}
