package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** The outcome of an operation: its status. */
public class OperationResult implements Result {
    public final Status status;

    public OperationResult(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    public final boolean isSuccessful() {
        return this.status != null && this.status.isSuccess();
    }
}
