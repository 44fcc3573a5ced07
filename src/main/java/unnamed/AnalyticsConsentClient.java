package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * The Play services client ApiClientProvider hands out: checkbox consent and logging availability.
 * No such service here: both tasks fail with API_NOT_CONNECTED.
 */
public final class AnalyticsConsentClient extends PlayServicesApiClient {
    public AnalyticsConsentClient(Context context) {
        super(context, null, null, null);
    }

    /** The checkbox consent lookup (a ConsentResponse on success). */
    public WrappedTask getTaskRunner() {
        return WrappedTasks.c(new ApiException(new Status(17)));
    }

    /** The logging availability settings. */
    public WrappedTask getSettingsTask() {
        return WrappedTasks.c(new ApiException(new Status(17)));
    }
}
