package unnamed;

import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;

/** The media routes that the cast route provider publishes, looked up by their id (the device id). */
public final class CastRouteRegistry {
    private final MediaRouteProvider provider;

    public CastRouteRegistry(MediaRouteProvider provider) {
        this.provider = provider;
    }

    /** The published route of this device, or null when the provider publishes none for it. */
    public MediaRouteDescriptor findRoute(String deviceId) {
        MediaRouteProviderDescriptor descriptor = this.provider.getDescriptor();
        if (descriptor == null || deviceId == null) {
            return null;
        }
        for (MediaRouteDescriptor route : descriptor.getRoutes()) {
            if (deviceId.equals(route.getId())) {
                return route;
            }
        }
        return null;
    }
}
