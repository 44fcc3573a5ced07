/*
 * Coroutine body launched when the media state service disconnects. It re-reads the media state id
 * from the DockingMonitor's client and stores it in the listener. Only when the id changed and the
 * monitor is advertising does it call DockingMonitor.access$4600 and then configureAdvert with
 * that id. label records the resume point: 0 is a fresh start, 1 resumes after access$4600, and 2
 * resumes after configureAdvert.
 */
package unnamed;

final class CastIdChangedUpdate extends SuspendingLambda implements Function22 {
    int label;
    final DockingMonitor monitor;
    final AdvertSyncListener listener;

    public CastIdChangedUpdate(DockingMonitor dockingMonitor, AdvertSyncListener advertSyncListener, Continuation2 continuation) {
        super(2, continuation);
        this.monitor = dockingMonitor;
        this.listener = advertSyncListener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance bound to the given continuation and runs it from label 0.
        return ((CastIdChangedUpdate) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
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
            MediaStateClient mediaStateClient = this.monitor.mediaStateClient;
            String mediaStateId = mediaStateClient != null ? mediaStateClient.getMediaStateId() : null;
            if (Preconditions3.areEqual(this.listener.castId, mediaStateId)) {
                return Unit.INSTANCE;
            }
            // The cached id is updated even when not advertising, so the next change is compared
            // against the newest id.
            this.listener.castId = mediaStateId;
            if (!this.monitor.isAdvertising) {
                return Unit.INSTANCE;
            }
            if (MediaTransferFlags.isLogDebugMessages()) {
                ((LogApi) DockingMonitor.LOG.info()).log("MTDebug updating advert on cast id changed");
            }
            DockingMonitor dockingMonitor = this.monitor;
            this.label = 1;
            // Returning the suspended marker hands control back; on resume invokeSuspend runs
            // again with label 1 and jumps to the configureAdvert step.
            if (DockingMonitor.access$4600(dockingMonitor, this) == suspended) {
                return suspended;
            }
        }
        DockingMonitor target = this.monitor;
        String castId = this.listener.castId;
        // clientType is 1 when a media state client exists and null otherwise; toClientType would
        // map 1 to CLIENT_TYPE_MEDIA_TRANSFER.
        Integer clientType = target.mediaStateClient != null ? new Integer(1) : noClientType;
        this.label = 2;
        if (target.configureAdvert(castId, clientType, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new CastIdChangedUpdate(this.monitor, this.listener, continuation);
    }
}
