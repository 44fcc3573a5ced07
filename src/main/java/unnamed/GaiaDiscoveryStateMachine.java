package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The state of the account-linked (Gaia) discovery: 1 stopped, 2 standby, 3 active, 4 stopping
 * (0 before initialize). While not stopped, a fetch (ActivationTask) is scheduled on the executor.
 */
public final class GaiaDiscoveryStateMachine {
    public final CastLogger logger = new CastLogger("GaiaDiscoveryStateMachine");
    public final CastFeatureFlags flags = CastFeatureFlags.getInstance();
    public final Context context;
    public final ScheduledExecutorService executor;
    public final CloudDiscoveryManager discoveryManager;
    public final CastDiscoveryController controller;
    public final DeviceRegistry registry;
    public final DiscoveryEventLogger eventLogger;
    public int state;
    public long standbyStartMillis;
    public long stoppingStartMillis;
    public long lastActiveFetchMillis;
    private ScheduledFuture<?> pending;

    public GaiaDiscoveryStateMachine(Context context, ScheduledExecutorService executor, CloudDiscoveryManager discoveryManager, CastDiscoveryController controller, DiscoveryEventLogger eventLogger) {
        this.context = context;
        this.executor = executor;
        this.discoveryManager = discoveryManager;
        this.controller = controller;
        this.registry = controller.registry;
        this.eventLogger = eventLogger;
        // With deferred init, the owner runs initialize on the executor.
        if (!flags.isDeferredInit()) {
            initialize();
        }
    }

    /** Enters standby and schedules the first fetch. */
    public final void initialize() {
        setState(2);
        reschedule();
    }

    public final void setState(int newState) {
        if (newState == 2) {
            standbyStartMillis = System.currentTimeMillis();
        } else if (newState == 4) {
            stoppingStartMillis = System.currentTimeMillis();
        }
        state = newState;
    }

    /** Replaces the scheduled fetch: none while stopped, else one after the fetch interval. */
    public final synchronized void reschedule() {
        if (pending != null) {
            pending.cancel(false);
        }
        pending = state == 1 ? null : executor.schedule(new ActivationTask(this), GaiaDiscoveryFlags.fetchIntervalMillis(), TimeUnit.MILLISECONDS);
    }
}
