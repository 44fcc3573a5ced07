package unnamed;

import androidx.mediarouter.media.MediaRouteProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages the cast session of a route: it holds the current controller entry and the session's
 * dynamic group routes, and passes connection events and published routes on to its session.
 */
public final class CastSessionManager {
    public final CastLogger logger = new CastLogger("CastSessionManager");
    public final FeatureFlags featureFlags;
    public final CastRouteRegistry routeRegistry;
    public RouteControllerEntry currentEntry;
    public CastSessionHandle session;
    /** The dynamic group routes (RouteDescriptor) that publishRoutes() hands on. */
    public List routes = new ArrayList();

    public CastSessionManager(MediaRouteProvider provider, FeatureFlags featureFlags) {
        this.routeRegistry = new CastRouteRegistry(provider);
        this.featureFlags = featureFlags;
    }

    public void refreshState() {
        RouteControllerEntry entry = this.currentEntry;
        if (this.session != null) {
            this.session.onConnectionStateChanged(entry == null ? ConnectionStates.DISCONNECTED : entry.connectionState);
        }
    }

    public void onApplicationDisconnected(int castStatusCode, String sessionId) {
        this.logger.debug("onApplicationDisconnected: %d, sessionId=%s", castStatusCode, sessionId);
        if (this.session != null) {
            this.session.onApplicationDisconnected(castStatusCode, sessionId);
        }
    }

    public void onApplicationConnectionFailed(int castStatusCode) {
        this.logger.debug("onApplicationConnectionFailed: %d", castStatusCode);
        if (this.session != null) {
            this.session.onApplicationConnectionFailed(castStatusCode);
        }
    }

    public void onConnected() {
        if (this.session != null) {
            this.session.onConnected();
        }
    }

    public void publishRoutes() {
        this.logger.debug("publish %d dynamic routes", this.routes.size());
        if (this.session != null) {
            this.session.onRoutesChanged(new ArrayList(this.routes));
        }
    }
}
