package unnamed;

/**
 * Updates a feature whose discovery already runs. The presence discovery has no call that stops
 * one feature's scan, so nothing is stopped here.
 */
final class FeatureStartAction extends CoroutineLambda implements TwoArgFunction {
    public FeatureStartAction(NearbyDiscoveryManager manager, int feature, boolean wantsBle, kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    public FeatureStartAction(NearbyDiscoveryManager manager, int feature, boolean wantsBle) {
        this(manager, feature, wantsBle, null);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation created = create(scope, (kotlin.coroutines.Continuation) continuation);
        return ((FeatureStartAction) created).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FeatureStartAction(null, 0, false, completion);
    }
}
