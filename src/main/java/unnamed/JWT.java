package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Routes payloads between this device and nearby ones: callbacks per channel and wake-up response
 * listeners per device. No transport to other devices is present, so sending fails.
 */
public final class JWT {
    private final Map<String, InternalPayloadReceivedCallback> payloadCallbacks = new ConcurrentHashMap<>();
    private final Map<DeviceToken, WakeUpResponseListener> wakeUpListeners = new ConcurrentHashMap<>();

    public void registerPayloadReceivedCallback(String channelName, InternalPayloadReceivedCallback callback) {
        payloadCallbacks.put(channelName, callback);
    }

    public boolean addWakeUpResponseListener(DeviceToken token, WakeUpResponseListener listener, Object componentKey) {
        return wakeUpListeners.putIfAbsent(token, listener) == null;
    }

    /** The outcome as a kotlin Result value: a failure, since no device link exists here. */
    public Object sendPayload(PickerEntry channel, DeviceToken token, byte[] payload, CorrelationContext identifiers, ClientDescriptor client) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("No connection to device"));
    }
}
