package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Connections to nearby devices: the device registry, the presence context, the channels' callbacks
 * and the messages buffered for each device until its channel opens.
 */
public class ConnectionManager {
    public final Context context;
    public final Object payloadTracker;
    public final DeviceRegistry deviceRegistry;
    public final NearbyPresenceContext channelTracker;
    public final Object serviceDependencies;
    public final MemoizingLazyValue appContext;
    public final MemoizingLazyValue defaults;
    public final MemoizingLazyValue extras;
    public final ChannelState channelState = new ChannelState();
    public final ConnectionCallback wakeupConnectionHandler = new ConnectionCallback(this);
    private final Map<Object, Object> callbacks = new ConcurrentHashMap<>();
    private final Map<Object, List<Object>> bufferedMessages = new ConcurrentHashMap<>();

    public ConnectionManager(Context context, Object payloadTracker, DeviceRegistry deviceRegistry, NearbyPresenceContext presenceContext, Object serviceDependencies, MemoizingLazyValue appContext, MemoizingLazyValue defaults, MemoizingLazyValue extras) {
        this.context = context;
        this.payloadTracker = payloadTracker;
        this.deviceRegistry = deviceRegistry;
        this.channelTracker = presenceContext;
        this.serviceDependencies = serviceDependencies;
        this.appContext = appContext;
        this.defaults = defaults;
        this.extras = extras;
    }

    /** The open channels' callbacks, by channel key. */
    public final Map<Object, Object> getCallbacks() {
        return this.callbacks;
    }

    public final Map<Object, List<Object>> getBufferedMessages() {
        return this.bufferedMessages;
    }

    /** Drops the messages still waiting for the device's channel. */
    public final void clearBufferedMessages(Object device) {
        this.bufferedMessages.remove(device);
    }

    /** Where channel work runs: one thread, in order. */
    public static final class ChannelState {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public final ExecutorService getExecutor() {
            return this.executor;
        }
    }
}
