package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

/** A Play services API client (gms GoogleApi) under its submitting name: ApiClient's read and write. */
public class ServiceApi extends ApiClient {
    public ServiceApi(Context context, Api api, Object options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }

    /** A client that an activity holds; the activity serves as its context. */
    public ServiceApi(android.app.Activity activity, Context context, Api api, Object options, GoogleApi.Settings settings) {
        this(context, api, options, settings);
    }

    /** Submits a built call (TaskCallBuilder's) to the service. */
    public Task executeCall(Object call) {
        return read(call);
    }

    /** Submits a call that reads from the service. */
    public Task submitRead(Object call) {
        return read(call);
    }

    /** Submits a call that writes to the service. */
    public Task submitWrite(Object call) {
        return write(call);
    }
}
