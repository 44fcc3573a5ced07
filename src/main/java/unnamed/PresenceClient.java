package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.nearby.presence.BroadcastCallback;
import com.google.android.gms.nearby.presence.DiscoveryFilter;

/**
 * The Nearby Presence client (a gms GoogleApi) that the device picker asks for this device's
 * presence name. No presence service is rebuilt, so its calls fail as ApiClient.call does.
 */
public final class PresenceClient extends PlayServicesApiClient {
    /** The service feature that presence calls require. */
    public static final Feature PRESENCE_FEATURE = new Feature("nearby_presence", 1L);
    private static final alcn API = new alcn("Nearby.PRESENCE_API", new ClientBuilder(), new ClientKey());

    public PresenceClient(Context context) {
        super(context, API, ApiDefaults.NO_OPTIONS, DefaultGoogleApiSettings.a);
    }

    /** Starts an advertisement; with no presence service the task fails as call does. */
    public final com.google.android.gms.tasks.Task<Void> startAdvertising(DeviceDiscoveryFilter request, BroadcastCallback callback) {
        return call(request);
    }

    /** Stops the advertisement of a callback; with no presence service the task fails as call does. */
    public final com.google.android.gms.tasks.Task<Void> stopAdvertising(BroadcastCallback callback) {
        return call(callback);
    }

    /** Starts a presence scan; with no presence service the task fails as call does. */
    public final com.google.android.gms.tasks.Task<Void> startDiscovery(PresenceListener callback, DiscoveryFilter filter,
            DiscoveryOptionsBuilder options) {
        return call(filter);
    }
}
