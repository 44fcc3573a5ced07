package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** The pending outcome of a request submitted to a Play services API: its status once set. */
public abstract class SubmitRequestResult extends BasePendingResult<Status> {
    protected SubmitRequestResult() {
        super((GoogleApiClient) null);
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}
