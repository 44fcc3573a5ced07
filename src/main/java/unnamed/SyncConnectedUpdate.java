/*
 * Coroutine body launched when the media state service connects. It always refreshes the
 * listener's castId from the monitor's client. When the monitor is advertising, it calls
 * DockingMonitor.access$4600 and then configureAdvert with that id. Unlike CastIdChangedUpdate, it
 * does not compare against the old id first. label 0 is a fresh start, 1 resumes after
 * access$4600, and 2 resumes after configureAdvert.
 */
package unnamed;

final class SyncConnectedUpdate extends SuspendingLambda implements Function22 {
    int label;
    final AdvertSyncListener listener;
    final DockingMonitor monitor;

    public SyncConnectedUpdate(AdvertSyncListener advertSyncListener, DockingMonitor dockingMonitor, Continuation2 continuation) {
        super(2, continuation);
        this.listener = advertSyncListener;
        this.monitor = dockingMonitor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncConnectedUpdate) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Integer noClientType = null;
        ResultChecks.throwOnFailure(result);
        if (state != 0) {
            // State 1 continues with the advert configuration, any later state is finished.
            if (state != 1) {
                return Unit.INSTANCE;
            }
        } else {
            AdvertSyncListener advertSyncListener = this.listener;
            MediaStateClient mediaStateClient = this.monitor.mediaStateClient;
            // A missing client stores null as the cast id.
            advertSyncListener.castId = mediaStateClient != null ? mediaStateClient.getMediaStateId() : null;
            if (!this.monitor.isAdvertising) {
                return Unit.INSTANCE;
            }
            if (MediaTransferFlags.isLogDebugMessages()) {
                ((LogApi) DockingMonitor.LOG.info()).log("MTDebug updating advert on sync service connected");
            }
            DockingMonitor dockingMonitor = this.monitor;
            this.label = 1;
            // Returning the suspended marker hands control back; on resume label 1 skips straight
            // to the configureAdvert step.
            if (DockingMonitor.access$4600(dockingMonitor, this) == suspended) {
                return suspended;
            }
        }
        DockingMonitor target = this.monitor;
        String castId = this.listener.castId;
        // clientType is 1 when a client exists and null otherwise; with no client, castId is null
        // as well.
        Integer clientType = target.mediaStateClient != null ? new Integer(1) : noClientType;
        this.label = 2;
        if (target.configureAdvert(castId, clientType, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new SyncConnectedUpdate(this.listener, this.monitor, continuation);
    }
}
