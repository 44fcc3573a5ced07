package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/** Hands out the discovery manager; no nearby discovery is built here, so it is the stand-in. */
public final class DiscoveryManagerProvider {
    public final Context context;
    public final DeviceRegistry deviceRegistry;
    public final Object connectionManagerProvider;
    public final Object presenceClientProvider;
    public final CoroutineContext mainContext;
    public final CoroutineContext highSpeedContext;

    public DiscoveryManagerProvider(Context context, DeviceRegistry deviceRegistry,
            Object connectionManagerProvider, Object presenceClientProvider,
            CoroutineContext mainContext, CoroutineContext highSpeedContext) {
        this.context = context;
        this.deviceRegistry = deviceRegistry;
        this.connectionManagerProvider = connectionManagerProvider;
        this.presenceClientProvider = presenceClientProvider;
        this.mainContext = mainContext;
        this.highSpeedContext = highSpeedContext;
    }

    public DiscoveryManager get() {
        return DiscoveryManager.NONE;
    }
}
