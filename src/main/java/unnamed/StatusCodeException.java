package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** A failure with a status code and message. */
public class StatusCodeException extends ApiException {
    public StatusCodeException(int statusCode, String message) {
        super(new Status(statusCode, message));
    }
}
