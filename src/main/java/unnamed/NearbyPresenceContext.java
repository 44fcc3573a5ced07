/*
 * Final-field holder for the Android context, PayloadTracker and DeviceRegistry that controller
 * construction reads. Only the context is null-checked, and the constructor also creates the
 * NpConnContProv log tag.
 */
package unnamed;

import android.content.Context;

public final class NearbyPresenceContext {
    public final Context context;
    public final PayloadTracker settings;
    public final DeviceRegistry store;

    public NearbyPresenceContext(Context context2, PayloadTracker payloadTracker, DeviceRegistry deviceRegistry) {
        Checks.checkNotNullParameter(context2, "context");
        this.context = context2;
        this.settings = payloadTracker;
        this.store = deviceRegistry;
        LogTags.createLogTag("NpConnContProv");
    }
}
