/*
 * Builds one DtdiManager lazily from the four constructor dependencies and returns that same
 * instance on later calls. Construction creates a NearbyPresenceContext and a PayloadRouter, gives
 * the router its sender, clock and extras factories wrapped in MemoizingLazyValue, and then wraps
 * the router in the manager.
 */
package unnamed;

import android.content.Context;

public final class ConnectionManagerProvider {
    private final Context context;
    private final PayloadTracker payloadTracker;
    private final DeviceRegistry deviceRegistry;
    private final ServiceDependencies serviceDependencies;
    private final Object lock = new Object();
    private DtdiManager channelManager;

    public ConnectionManagerProvider(Context context, PayloadTracker payloadTracker, DeviceRegistry deviceRegistry, ServiceDependencies serviceDependencies) {
        Checks.checkNotNullParameter(context, "context");
        this.context = context;
        this.payloadTracker = payloadTracker;
        this.deviceRegistry = deviceRegistry;
        this.serviceDependencies = serviceDependencies;
    }

    /** Lazily creates the channel manager once and returns the cached instance afterwards. */
    public final DtdiManager getManager() {
        DtdiManager channelManager;
        // Holding the lock across both the null check and construction means concurrent first
        // callers build only one manager, and every later caller sees the cached field.
        synchronized (this.lock) {
            channelManager = this.channelManager;
            if (channelManager == null) {
                Context context = this.context;
                PayloadTracker payloadTracker = this.payloadTracker;
                DeviceRegistry deviceRegistry = this.deviceRegistry;
                ServiceDependencies serviceDependencies = this.serviceDependencies;
                NearbyPresenceContext presenceContext = new NearbyPresenceContext(context, payloadTracker, deviceRegistry);
                Checks.checkNotNullParameter(context, "context");
                LogTags.createLogTag("UsoniaConnContProv");
                // Each dependency factory is passed as a method reference inside
                // MemoizingLazyValue, so the router receives suppliers rather than built objects.
                PayloadRouter connectionManager = new PayloadRouter(context, payloadTracker, deviceRegistry, presenceContext, serviceDependencies, new MemoizingLazyValue(new DtdiSenderFactory(context)::invoke), new MemoizingLazyValue(DefaultClockFactory.INSTANCE::invoke), new MemoizingLazyValue(ExtrasFactory.INSTANCE::get));
                channelManager = new DtdiManager(context, deviceRegistry, connectionManager);
            }
            // Runs on every call, including cached ones; in that case it simply stores the same
            // reference back.
            this.channelManager = channelManager;
        }
        return channelManager;
    }
}
