// Stand-in for the client of Play services' image-quality detection service (idunderstanding, a
// Google-internal API that no registry serves).
package unnamed;

import android.content.Context;

/**
 * The image-quality detection client: its connector opens the service with the client's connection
 * config; the service is not on this device, so every detector load fails as ApiClient.call does
 * (API_NOT_CONNECTED).
 */
public final class ImageQualityClient extends ApiClientBase {
    public final Object connectionConfig;
    public final Connector connector = config -> new UnavailableService(this);

    public ImageQualityClient(Context context, ImageQualityApiKey apiKey, ImageQualityApiOptions options) {
        super(context, apiKey, options, null);
        this.connectionConfig = options;
    }

    /** Opens the service under a connection config. */
    public interface Connector {
        Object connect(Object connectionConfig);
    }

    private static final class UnavailableService implements DetectorService {
        private final ImageQualityClient client;

        UnavailableService(ImageQualityClient client) {
            this.client = client;
        }

        @Override
        public com.google.android.gms.tasks.Task loadDetector(
                com.google.android.gms.idunderstanding.imagequality.ImageQualityDetectorConfig config) {
            return client.call(null);
        }
    }
}
