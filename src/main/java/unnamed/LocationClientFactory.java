package unnamed;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

/**
 * Creates fused location clients for a stored context.
 */
public final class LocationClientFactory {
    public final Context context;

    public LocationClientFactory(Context context) {
        this.context = context;
    }

    /** Creates a new fused location client for the stored context. */
    public final FusedLocationProviderClient createFusedLocationClient() {
        return com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(this.context);
    }
}
