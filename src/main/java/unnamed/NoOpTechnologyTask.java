/*
 * A coroutine body with no side effects. StartTechnologiesTask launches it for technology 3, and
 * invokeSuspend only passes the incoming result to throwOnFailure and returns Unit. create builds
 * a fresh instance bound to the same manager for each launch.
 */
package unnamed;

final class NoOpTechnologyTask extends CoroutineLambda implements TwoArgFunction {
    final NearbyDiscoveryManager manager;

    public NoOpTechnologyTask(NearbyDiscoveryManager manager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation created = create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((NoOpTechnologyTask) created).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new NoOpTechnologyTask(manager, completion);
    }
}
