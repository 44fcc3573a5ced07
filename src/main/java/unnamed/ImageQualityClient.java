package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the client of Play services' image-quality detection service (idunderstanding, a
 * Google-internal API that no registry serves): its connector opens the service with the client's
 * connection config; the service is not on this device, so every detector load fails with
 * API_NOT_CONNECTED.
 */
public final class ImageQualityClient {
    public final Context context;
    public final ImageQualityApiKey apiKey;
    public final Object connectionConfig;
    public final Connector connector = config -> new UnavailableService();

    public ImageQualityClient(Context context, ImageQualityApiKey apiKey, ImageQualityApiOptions options) {
        this.context = context;
        this.apiKey = apiKey;
        this.connectionConfig = options;
    }

    /** Opens the service under a connection config. */
    public interface Connector {
        Object connect(Object connectionConfig);
    }

    private static final class UnavailableService implements DetectorService {
        @Override
        public com.google.android.gms.tasks.Task loadDetector(ImageQualityClient client) {
            return Tasks.forException(new ApiException(
                    new Status(CommonStatusCodes.API_NOT_CONNECTED, "Image quality service unavailable")));
        }
    }
}
