package unnamed;

/**
 * The running MEDIA_TRANSFER advertisement: each connectivity info list that the presence
 * connection controller's state takes is advertised again (MediaTransferAdvertiser), until
 * registerFilter cancels the job.
 */
final class MediaTransferLaunchAction extends CoroutineLambda implements TwoArgFunction {
    int label;
    final NearbyDiscoveryManager manager;
    final String castId;
    final Integer sequence;
    final CallbackOwner callback;

    public MediaTransferLaunchAction(NearbyDiscoveryManager manager, String castId, Integer sequence, CallbackOwner callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.castId = castId;
        this.sequence = sequence;
        this.callback = callback;
    }

    public MediaTransferLaunchAction(NearbyDiscoveryManager manager, String castId, Integer sequence, CallbackOwner callback) {
        this(manager, castId, sequence, callback, null);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation created = create(scope, (kotlin.coroutines.Continuation) continuation);
        return ((MediaTransferLaunchAction) created).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The presence controller's state carries the connectivity info to advertise; without
            // that state (flag off) the job only waits to be cancelled.
            kotlinx.coroutines.flow.StateFlow state = this.manager.getConnections().getManager().channelState.getBandwidthUpgrader().readOnlyState;
            Object outcome = state != null
                    ? state.collect(new MediaTransferAdvertiser(this.manager, this.castId, this.sequence, this.callback), this)
                    : kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new MediaTransferLaunchAction(manager, castId, sequence, callback, completion);
    }
}
