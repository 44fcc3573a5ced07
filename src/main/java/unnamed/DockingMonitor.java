package unnamed;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Advertises this device for media transfer while it is docked. It watches the dock state
 * (Android's EXTRA_DOCK_STATE code: 0 undocked, above 0 docked, -1 unknown), starts
 * MEDIA_TRANSFER advertising with the current cast id when docked and stops it when undocked,
 * and logs each start and stop result. Advertising goes through the discovery manager it is
 * given; the nearby transport itself is not rebuilt here (DiscoveryManager.NONE refuses).
 */
public final class DockingMonitor {
    public static final Logger2 LOGGER = LogTagFactory.createLogTag("DockingMonitor");
    public static final Logger2 LOG = LOGGER;
    private final Context context;
    private final DiscoveryManagerProvider scanner;
    private final DockStateSource dockStateSource;
    public final AdvertisingEventLogger eventLogger;
    // Main dispatcher: the coroutines launched here never run at the same time.
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final MutableStateFlow dockingStates;
    public final AdvertSyncListener advertSyncListener = new AdvertSyncListener(this);
    // Made by start; null until monitoring begins.
    public MediaStateClient mediaStateClient;
    public boolean isAdvertising;

    public DockingMonitor(Context context, DiscoveryManagerProvider scanner, DockStateSource dockStateSource, CastReceiverChecker castReceiverChecker, EventLoggerHolder dockingEventSender) {
        this.context = context;
        this.scanner = scanner;
        this.dockStateSource = dockStateSource;
        this.eventLogger = new AdvertisingEventLogger(castReceiverChecker, dockStateSource, dockingEventSender, IdentifiersFactory.createNew(CorrelationContext.DEFAULT_CLOCK));
        this.dockingStates = StateFlowKt.MutableStateFlow(Integer.valueOf(-1));
    }

    /** Connects the media state client, reads the dock state and starts watching it. */
    public final Object start(Continuation2 continuation) {
        if (this.mediaStateClient == null) {
            this.mediaStateClient = new MediaStateClient(this.context, new ClientProvider(), this.advertSyncListener, null);
        }
        this.dockingStates.setValue(Integer.valueOf(this.dockStateSource.size()));
        Coroutines.launch(this.scope, null, null, new DockingStateObserver(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    private boolean isDocked() {
        return ((Integer) this.dockingStates.getValue()).intValue() > 0;
    }

    /** Undocked while advertising: stops advertising. */
    public final Object onDeviceDockingStateChanged(Continuation2 continuation) {
        if (isDocked() || !this.isAdvertising) {
            return kotlin.Unit.INSTANCE;
        }
        return access$4600(this, continuation);
    }

    /** Docked and not advertising: starts advertising with the current cast id. */
    public final Object observeDockingState(Continuation2 continuation) {
        if (!isDocked() || this.isAdvertising) {
            return kotlin.Unit.INSTANCE;
        }
        MediaStateClient client = this.mediaStateClient;
        String castId = client != null ? client.getMediaStateId() : null;
        this.advertSyncListener.castId = castId;
        return configureAdvert(castId, client != null ? Integer.valueOf(1) : null, continuation);
    }

    /** Stops MEDIA_TRANSFER advertising; the stop result goes to the event logger. */
    static Object access$4600(DockingMonitor monitor, Continuation2 continuation) {
        UpdateAdvertContinuation frame;
        if (continuation instanceof UpdateAdvertContinuation && (((UpdateAdvertContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateAdvertContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateAdvertContinuation(monitor, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(frame.result);
                frame.savedMonitor = monitor;
                frame.label = 1;
                if (monitor.scanner.get().stopAdvertising(new StopResultForwarder(monitor), frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.savedMonitor.isAdvertising = false;
        return kotlin.Unit.INSTANCE;
    }

    /** Starts advertising the cast id (client type 1 while a media state client exists). */
    public final Object configureAdvert(String castId, Integer clientType, Continuation2 continuation) {
        ConfigureContinuation frame;
        if (continuation instanceof ConfigureContinuation && (((ConfigureContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConfigureContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConfigureContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(frame.result);
                frame.savedMonitor = this;
                frame.label = 1;
                if (dispatchAdvert(castId, clientType, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.savedMonitor.isAdvertising = true;
        return kotlin.Unit.INSTANCE;
    }

    /** Hands the advert to the discovery manager; the start result goes to the event logger. */
    public final Object dispatchAdvert(String castId, Integer clientType, Continuation2 continuation) {
        DispatchContinuation frame;
        if (continuation instanceof DispatchContinuation && (((DispatchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DispatchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DispatchContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(frame.result);
                frame.savedValue = castId;
                frame.label = 1;
                if (this.scanner.get().startAdvertising(castId, clientType, new StartResultForwarder(this), frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LOGGER.debug().log("Advertising with cast id %s", frame.savedValue);
        return kotlin.Unit.INSTANCE;
    }
}
