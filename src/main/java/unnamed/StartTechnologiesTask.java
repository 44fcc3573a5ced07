/*
 * Starts each technology that the feature registry lists for one feature, launching a child
 * coroutine for each known technology in this task's own scope. The scope arrives through create
 * and is kept in a field, so it survives a suspended registry lookup and serves every launch.
 * Technology 2 runs a PresenceScanTask for the feature and 3 runs a NoOpTechnologyTask. Technology
 * 1 and any other value are only logged.
 */
package unnamed;

import java.util.Set;

final class StartTechnologiesTask extends CoroutineLambda implements TwoArgFunction {
    int label;
    private Object scope;
    final NearbyDiscoveryManager manager;
    final int feature;

    public StartTechnologiesTask(NearbyDiscoveryManager manager, int feature, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.feature = feature;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation created = create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((StartTechnologiesTask) created).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlinx.coroutines.CoroutineScope scope;
        // A non-zero label means the technology lookup suspended; the scope is read back from the
        // field, and result holds the Set.
        if (this.label != 0) {
            scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            NearbyDiscoveryManager manager = this.manager;
            int feature = this.feature;
            this.scope = scope;
            this.label = 1;
            Object technologies = manager.featureRegistry.getTechnologies(feature, this);
            if (technologies == suspended) {
                return suspended;
            }
            result = technologies;
        }
        // For example, the set {1, 2} logs the NS message for 1 and launches one PresenceScanTask
        // for 2; an empty set launches nothing.
        for (Number number : (Set<Number>) result) {
            int technology = number.intValue();
            if (technology != 1) {
                if (technology != 2) {
                    if (technology != 3) {
                        ((LogApi) NearbyDiscoveryManager.LOGGER.api()).log("Cannot start unknown technology");
                        continue;
                    }
                    NearbyDiscoveryManager manager = this.manager;
                    CoroutineBuilders.launch(scope, null, null, new NoOpTechnologyTask(manager, null), 3);
                    continue;
                }
                NearbyDiscoveryManager manager = this.manager;
                int feature = this.feature;
                CoroutineBuilders.launch(scope, null, null, new PresenceScanTask(manager, feature, null), 3);
                continue;
            }
            ((LogApi) NearbyDiscoveryManager.LOGGER.api()).log("Cannot start NS technology");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        StartTechnologiesTask task = new StartTechnologiesTask(manager, feature, completion);
        // invoke hands its scope in as value; storing it here gives invokeSuspend a scope to
        // launch into.
        task.scope = value;
        return task;
    }
}
