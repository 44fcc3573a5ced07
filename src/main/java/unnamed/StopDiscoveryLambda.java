/*
 * Suspend block that ClearDiscoveryLambda runs on the connection. create stores the service in
 * scope, and invokeSuspend runs StopDiscoveryAction on it through ServiceCaller.callService.
 */
package unnamed;

final class StopDiscoveryLambda extends SuspendLambda implements Function22 {
    int label;
    private Object scope;
    final DevicePickerViewModel owner;

    public StopDiscoveryLambda(DevicePickerViewModel devicePickerViewModel0, Continuation continuation) {
        super(2, continuation);
        this.owner = devicePickerViewModel0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each invoke runs a new copy bound to the given service, starting with Unit.
        Continuation continuation = create((DtdiPersistentService) p0, (Continuation) p1);
        return ((StopDiscoveryLambda) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // A failed result is rethrown before the label is checked, so an error from the service
        // call reaches ClearDiscoveryLambda's handler.
        Results.throwOnFailure(obj);
        if (currentLabel == 0) {
            DtdiPersistentService dtdiPersistentService = (DtdiPersistentService) this.scope;
            StopDiscoveryAction invoke = new StopDiscoveryAction(this.owner);
            // Label 1 is stored before the call, so a resume skips the call and returns Unit.
            this.label = 1;
            if (ServiceCaller.callService(dtdiPersistentService, invoke, this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        StopDiscoveryLambda lambda = new StopDiscoveryLambda(this.owner, continuation);
        lambda.scope = p0;
        return lambda;
    }
}
