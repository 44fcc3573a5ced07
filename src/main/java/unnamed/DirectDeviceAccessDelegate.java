/*
 * Front end for direct device access that owns the state shared by the scan and discovery
 * routines: a DeviceAvailabilityController built from the given providers and registry, a set of
 * active sessions, and discovery listeners keyed by calling package. startScanning and
 * stopScanning each run a routine through withContext on a fixed dispatcher and suspend until it
 * completes. The routines read and change this object's public fields directly.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DirectDeviceAccessDelegate extends DirectDeviceAccessLifecycleDelegate {
    public final Context context;
    public final DiscoveryManagerProvider discoveryManagerProvider;
    public final ConnectionManagerProvider connectionManagerProvider;
    /**
     * Live sessions. WakeupResponseListener removes itself from this set when its response
     * arrives.
     */
    public final Set activeSessions;
    public final DeviceRegistry deviceRegistry;
    /**
     * Discovery listeners keyed by calling package, so there is one entry per package.
     * StartDiscoveryRoutine adds entries and StopDiscoveryRoutine removes them.
     */
    public final Map discoveryListeners;
    public final DeviceAvailabilityController deviceAvailabilityController;
    public final kotlin.coroutines.CoroutineContext mainCoroutineContext;
    /**
     * Because the provider is a constructor reference, each get() builds a new
     * NearbyConnectionManager.
     */
    public final Provider<NearbyConnectionManager> nearbyConnections = NearbyConnectionManager::new;
    public static final Logger2 logger = LogTagFactory.createLogTag("DirectDeviceAccessDelegate");

    public DirectDeviceAccessDelegate(Context context, DiscoveryManagerProvider discoveryManagerProvider,
            ConnectionManagerProvider connectionManagerProvider, DeviceRegistry deviceRegistry) {
        // The routines started by startScanning and stopScanning run on this context.
        kotlin.coroutines.CoroutineContext mainDispatcher = DtdiDispatchers.getDispatcherById(5);
        Preconditions3.checkNotNullParameter(context, "context");
        Preconditions3.checkNotNullParameter(mainDispatcher, "mainCoroutineContext");
        this.context = context;
        this.discoveryManagerProvider = discoveryManagerProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.deviceRegistry = deviceRegistry;
        this.mainCoroutineContext = mainDispatcher;
        // One controller per delegate. The start and stop routines both reach it through this
        // field, so a callback registered by one routine can be found by the other.
        this.deviceAvailabilityController = new DeviceAvailabilityController(this.context, this.discoveryManagerProvider, this.deviceRegistry, new AnalyticsReporter(this.context), new DefaultClock());
        this.activeSessions = new LinkedHashSet();
        this.discoveryListeners = new LinkedHashMap();
    }

    /** Starts an availability scan for the caller on the main coroutine context. */
    public final Object startScanning(DiscoveryRequest request, DeviceAvailabilityListener deviceAvailabilityListener, String callingPackageName,
            CallbackOwner predicate, com.google.android.gms.dtdi.core.AnalyticsInfo analyticsInfo, kotlin.coroutines.Continuation continuation) {
        // The null continuation only fills the routine's constructor. When withContext invokes the
        // routine, invoke creates a copy bound to the real continuation.
        return kotlinx.coroutines.BuildersKt.withContext(mainCoroutineContext, new StartScanningRoutine(this, request, deviceAvailabilityListener,
                callingPackageName, predicate, analyticsInfo, null), continuation);
    }

    /** Stops the caller's availability scan for the feature type on the main coroutine context. */
    public final Object stopScanning(int featureType, String callingPackageName, com.google.android.gms.dtdi.core.AnalyticsInfo analyticsInfo,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(mainCoroutineContext, new StopScanningRoutine(this, featureType, callingPackageName,
                analyticsInfo, null), continuation);
    }

    @Override
    public final void stop() {

    }
}
