/*
 * Suspendable step that unregisters a discovery listener from the connector held by the
 * controller's discovery settings. The listener is wrapped in a listener set first, and the step
 * completes with Unit once the unregister call returns or resumes.
 */
package unnamed;

public final class ConnectStep extends KotlinSuspendLambda implements OneArgFunction {
    int label;
    final ApiGatewayController owner;
    final DiscoveryListener request;

    public ConnectStep(ApiGatewayController apiGatewayController, DiscoveryListener discoveryListener, CoroutineContinuation continuation) {
        super(1, continuation);
        this.owner = apiGatewayController;
        this.request = discoveryListener;
    }

    @Override
    public final Object a(Object value) {
        return new ConnectStep(this.owner, this.request, (CoroutineContinuation) value).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object result) {
        Object objUnregisterCallback;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        KotlinResultFailures.b(result);
        if (i == 0) {
            DiscoveryConnector connector = this.owner.settings.getConnector();
            // Only the request listener is supplied; the second slot is left null.
            ScanListeners listeners = new ScanListeners(this.request, null, 2);
            this.label = 1;
            // The unregister result is discarded, so on a resume the step returns Unit whatever
            // value was delivered.
            objUnregisterCallback = connector.unregisterCallback(listeners, this);
            if (objUnregisterCallback == suspendMarker) {
                return suspendMarker;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
