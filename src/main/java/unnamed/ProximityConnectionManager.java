package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Routes proximity connection events to the handler registered for each endpoint. Endpoints with no
 * handler get one that ignores their events.
 */
public final class ProximityConnectionManager {
    public static final ModuleLogger logger = ModuleLogger.create("ProximityConnectionManager");

    private static final Map<String, ProximityEndpointHandler> handlers = new ConcurrentHashMap<>();

    private static final ProximityEndpointHandler IGNORING = new ProximityEndpointHandler() {
        @Override
        public void onConnectionSuccess(String endpointId) {
        }

        @Override
        public void onConnectionFailed(String endpointId) {
        }

        @Override
        public void processReceivedMessage(String endpointId, ByteString message) {
        }
    };

    public final Context context;
    private boolean connected;

    private ProximityConnectionManager(Context context) {
        this.context = context;
    }

    public static ProximityConnectionManager create(Context context) {
        return new ProximityConnectionManager(context);
    }

    public static void register(String endpointId, ProximityEndpointHandler handler) {
        handlers.put(endpointId, handler);
    }

    public static void unregister(String endpointId) {
        handlers.remove(endpointId);
    }

    /** Binds the manager to the current profile; fails when the profile cannot be reached. */
    public void connect() throws ProfileUnavailableException {
        if (this.context == null) {
            throw new ProfileUnavailableException("No context for the current profile");
        }
        this.connected = true;
    }

    public ProximityEndpointHandler forEndpoint(String endpointId) {
        if (!this.connected) {
            throw new IllegalStateException("connect() first");
        }
        ProximityEndpointHandler handler = handlers.get(endpointId);
        return handler != null ? handler : IGNORING;
    }
}
