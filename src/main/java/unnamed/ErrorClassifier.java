package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/** Turns a flow's failure into the status given back to the caller. */
public class ErrorClassifier {
    /** An ApiException keeps its status; anything else is an internal error. */
    public Status classify(Throwable error) {
        if (error instanceof ApiException) {
            return ((ApiException) error).getStatus();
        }
        return new Status(CommonStatusCodes.INTERNAL_ERROR, error == null ? null : error.getMessage());
    }
}
