package unnamed;

/**
 * Launched for technology 3 so it is accepted without starting anything.
 */
final class NoOpTechnologyTask extends CoroutineLambda implements TwoArgFunction {
    final PresenceDiscoveryManager manager;

    public NoOpTechnologyTask(PresenceDiscoveryManager manager, ContinuationHandle completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ContinuationHandle created = create((kotlinx.coroutines.CoroutineScope) scope, (ContinuationHandle) continuation);
        UnitResult unit = UnitResult.INSTANCE;
        return ((NoOpTechnologyTask) created).invokeSuspend(unit);
    }

    /**
     * Only rethrows a failed result, then completes.
     */
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return UnitResult.INSTANCE;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new NoOpTechnologyTask(manager, completion);
    }
}
