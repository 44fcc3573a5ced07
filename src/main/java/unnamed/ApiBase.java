package unnamed;

import android.content.Context;

/** An API client whose calls are submitted as requests: reads through submit, writes through submitUpdate. */
public abstract class ApiBase extends ApiClientBase {
    protected ApiBase(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
    }

    public com.google.android.gms.tasks.Task submit(Object request) {
        return doRead(request);
    }

    public com.google.android.gms.tasks.Task submitUpdate(Object request) {
        return doWrite(request);
    }
}
