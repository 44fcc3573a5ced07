/*
 * Adapts a platform MediaRouter2 to the MediaRouteController interface by forwarding each call.
 * Other classes also reach the public mediaRouter2 field directly for scan requests, route lists
 * and callback removal.
 */
package unnamed;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;

import java.util.List;

public final class RealMediaRouter2Wrapper implements MediaRouteController {

    public static final Logger2 logger = LogTagFactory.createLogTag("RealMediaRouter2");
    /**
     * Public so callers can use MediaRouter2 calls the interface lacks, such as requestScan,
     * cancelScanRequest and unregisterRouteCallback.
     */
    public final MediaRouter2 mediaRouter2;

    public RealMediaRouter2Wrapper(MediaRouter2 mediaRouter) {
        Preconditions3.checkNotNullParameter(mediaRouter, "mediaRouter2");
        this.mediaRouter2 = mediaRouter;
    }

    @Override
    public final List<MediaRoute2Info> getRoutes() {
        List<MediaRoute2Info> allRoutes = mediaRouter2.getAllRoutes();
        Preconditions3.checkNotNullExpressionValue(allRoutes, "getAllRoutes(...)");
        return allRoutes;
    }
    
    @Override
    public final void start() {
        mediaRouter2.startScan();
    }
    
    @Override
    public final void stop() {
        mediaRouter2.stopScan();  
    }

    /**
     * Hands the route to transferTo, so selecting a route moves the current media to it.
     */
    @Override
    public final void selectRoute(MediaRoute2Info systemRoute) {
        Preconditions3.checkNotNullParameter(systemRoute, "systemRoute");
        mediaRouter2.transferTo(systemRoute);
    }
}
