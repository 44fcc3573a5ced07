/*
 * Holds the shared collaborators used with SessionController entries, together with two
 * bookkeeping collections. The constructor stores its arguments and creates an empty synchronized
 * sessionEntries map and an empty pendingEntries set.
 */
package unnamed;

import android.content.Context;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SessionControllerManager {
    /**
     * A single tagged logger shared by all instances.
     */
    public static final TagLogger LOGGER = new TagLogger("SCEManager");
    public final Context context;
    public final FeatureFlags features;
    public final Logger logger;
    public final Set pendingEntries;
    public final ScheduledExecutorService executor;
    public final SessionDispatcher dispatcher;
    public final Map sessionEntries;
    public final OperationFactory config;
    public final SettingsStore settings;
    public final DeviceRegistry sessionManager;
    public final DeviceRegistry2 tracker;

    public SessionControllerManager(Context context, DeviceRegistry sessionManager, ScheduledExecutorService executor,
            SessionDispatcher dispatcher, OperationFactory config, DeviceRegistry2 tracker,
            Logger logger, SettingsStore settings, FeatureFlags features) {
        this.context = context;
        this.logger = logger;
        // Wrapped so each single call is synchronized; per the synchronizedMap contract, iterating
        // it still requires holding the map's lock.
        this.sessionEntries = DesugarCollections.synchronizedMap(new HashMap());
        // Unlike sessionEntries, this set has no synchronization wrapper.
        this.pendingEntries = new HashSet();
        this.sessionManager = sessionManager;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.config = config;
        this.tracker = tracker;
        this.settings = settings;
        this.features = features;
    }
}
