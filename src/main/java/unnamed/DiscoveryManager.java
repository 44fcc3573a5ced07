package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The discovery manager the routines start and stop discoveries with. The nearby manager is not
 * built here; NONE stands in and finds nothing.
 */
public interface DiscoveryManager {
    DiscoveryManager NONE = new DiscoveryManager() {
    };

    default Object startDiscovery(DiscoveryRequest request, DiscoveryListener listener, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object stopDiscovery(int feature, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object unregisterCallback(DiscoveryListener listener, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
