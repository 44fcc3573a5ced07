/*
 * Maps a Status to an exception: ResolvableApiException when the status has a resolution, and a
 * plain ApiException otherwise.
 */
package ads.signal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class StatusExceptionFactory {
    public static ApiException fromStatus(Status status) {
        if (status.getResolution() != null) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }
}
