package unnamed;

import android.app.Activity;
import android.content.Context;

/** A Play services API client (gms GoogleApi) under another name: the same as ApiClientBase. */
public abstract class GoogleApiBase extends ApiClientBase {
    /** The client key of the API, when the API is an Api. */
    public final ClientKey clientKey;

    protected GoogleApiBase(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
        this.clientKey = api instanceof Api ? ((Api) api).clientKey : null;
    }

    protected GoogleApiBase(Activity activity, Object api, Object options, Object settings) {
        super(activity, api, options, settings);
        this.clientKey = api instanceof Api ? ((Api) api).clientKey : null;
    }

    /**
     * Registers a call of the given kind with the API's service. No such service runs here, so the
     * call fails with API_NOT_CONNECTED, as ApiClient.call does.
     */
    public void doRegister(int kind, SubmitRequestResult call) {
        call.forceFailureUnlessReady(new com.google.android.gms.common.api.Status(
                com.google.android.gms.common.api.CommonStatusCodes.API_NOT_CONNECTED));
    }
}
