package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** A call to the context manager service; its result is the call's status. h runs it on the service client. */
public abstract class ContextApiMethod extends BaseImplementation.ApiMethodImpl<Status, Api.AnyClient> {
    public static final Api.AnyClientKey<Api.AnyClient> CLIENT_KEY = new Api.AnyClientKey<>();

    protected ContextApiMethod(GoogleApiClient client) {
        super(CLIENT_KEY, client);
    }

    protected abstract void h(Api.AnyClient serviceBroker);

    @Override
    protected final void doExecute(Api.AnyClient client) {
        h((Api.AnyClient) client);
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}
