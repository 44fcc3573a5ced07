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

    /** Starts MEDIA_TRANSFER advertising of the cast id; with no nearby transport it fails (UNKNOWN_ERROR). */
    default Object startAdvertising(String castId, Integer sequence, CallbackOwner callback, Continuation<?> continuation) {
        callback.invoke(ResultStatuses.UNKNOWN_ERROR);
        return kotlin.Unit.INSTANCE;
    }

    /** Stops MEDIA_TRANSFER advertising; nothing is advertised here, so nothing is stopped or reported. */
    default Object stopAdvertising(CallbackOwner callback, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
