package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.Status;

/** A service operation whose body is run(context); a failure status goes to onFailure. */
public abstract class BaseOperation extends ServiceOperation {
    protected BaseOperation(int apiId, String operationName) {
        super(apiId, operationName);
    }

    @Override
    protected void runOperation(Context context) {
        run(context);
    }

    protected void run(Context context) {
    }

    @Override
    public void deliverStatus(Status status) {
        onFailure(status);
    }

    public void onFailure(Status status) {
    }
}
