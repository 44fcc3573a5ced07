package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.Status;

// One API call a service runs for a client: execute does the work (subclasses override
// execute, onExecute or runOperation); deliverStatus reports a failure back to the caller.
public abstract class ServiceOperation {
    public final int apiId;
    public final String operationName;

    public ServiceOperation(int apiId, String operationName) {
        this.apiId = apiId;
        this.operationName = operationName;
    }

    public final void start(Context context) {
        try {
            execute(context);
        } catch (RuntimeException e) {
            deliverStatus(new Status(8, String.valueOf(e.getMessage())));
        }
    }

    protected void execute(Context context) {
        onExecute(context);
    }

    protected void onExecute(Context context) {
        runOperation(context);
    }

    protected void runOperation(Context context) {
    }

    public void deliverStatus(Status status) {
    }
}
