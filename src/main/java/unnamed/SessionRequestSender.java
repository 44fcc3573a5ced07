package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The session's message channel to the receiver (the MRP namespace): request ids, the callbacks
 * waiting for responses, and the device's volume state. No receiver is reachable here, so a
 * message is not delivered: its callback waits, and the session's request timeout reverts it.
 */
public final class SessionRequestSender {
    public final CastLogger logger;
    /** The namespace the messages go out on. */
    public final String channel;
    public final State state = new State();
    public final ResponseCallbacks responseCallbacks = new ResponseCallbacks();
    private final AtomicLong requestIds = new AtomicLong();

    public SessionRequestSender(String channel) {
        this.channel = channel;
        this.logger = new CastLogger("SessionRequestSender", channel);
    }

    public long nextRequestId() {
        return this.requestIds.incrementAndGet();
    }

    /** Asks the receiver for the session's device status; the callback hears the response. */
    public void sendStatusRequest(OperationCallback callback) {
        long requestId = nextRequestId();
        JSONObject message = new JSONObject();
        try {
            message.put("requestId", requestId);
            message.put("type", "GET_STATUS");
        } catch (JSONException e) {
            this.logger.error(e, "Failed to create JSON payload for the status request.");
            return;
        }
        this.responseCallbacks.register(requestId, callback);
        send(message.toString(), requestId, this.channel);
    }

    public void send(String message, long requestId, String namespace) {
        this.logger.debug("no receiver connection: request %d on %s is not delivered", requestId, namespace);
    }

    /** The device's volume and mute state as the receiver last reported it. */
    public static final class State {
        public double volume;
        public boolean muted;

        public boolean isMuted() {
            return this.muted;
        }
    }

    /** The callbacks of sent requests by request id, until their response arrives. */
    public static final class ResponseCallbacks {
        private final Map callbacks = new HashMap();

        public synchronized void register(long requestId, OperationCallback callback) {
            this.callbacks.put(requestId, callback);
        }

        public synchronized OperationCallback remove(long requestId) {
            return (OperationCallback) this.callbacks.remove(requestId);
        }
    }
}
