package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;

/**
 * The Nearby Presence client (a gms GoogleApi) that the device picker asks for this device's
 * presence name. No presence service is rebuilt, so its calls fail as ApiClient.call does.
 */
public final class PresenceClient extends alcy {
    /** The service feature that presence calls require. */
    public static final Feature PRESENCE_FEATURE = new Feature("nearby_presence", 1L);
    private static final alcn API = new alcn("Nearby.PRESENCE_API", new ClientBuilder(), new alcf());

    public PresenceClient(Context context) {
        super(context, API, ApiDefaults.NO_OPTIONS, alcx.a);
    }
}
