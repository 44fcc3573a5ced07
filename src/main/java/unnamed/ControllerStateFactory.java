/*
 * Each invoke builds a new presence controller. It requires the router's wakeup handler, creates a
 * Nearby connection client tagged "dtdi" from the presence context's Android context, and takes a
 * coroutine scope for the dispatcher with id 1. Nothing is cached, so repeated invokes construct
 * separate controllers.
 */
package unnamed;

import android.content.Context;

/**
 * Builds a NearbyPresenceController from the manager's wakeup handler and presence context.
 */
final class ControllerStateFactory extends FunctionBase implements NoArgFunction {
    final PayloadRouter connectionManager;

    public ControllerStateFactory(PayloadRouter connectionManager) {
        super(0);
        this.connectionManager = connectionManager;
    }

    @Override
    public final Object invoke() {
        PayloadRouter connectionManager = this.connectionManager;
        WakeupConnectionHandler connectionCallback = connectionManager.wakeupConnectionHandler;
        // Fails fast on a null wakeup handler, before any client or scope is requested.
        Checks.checkNotNullParameter(connectionCallback, "callback");
        NearbyPresenceContext nearbyPresenceContext = connectionManager.channelTracker;
        Context context = nearbyPresenceContext.context;
        Checks.checkNotNullParameter(context, "context");
        ClientOptionsBuilder optionsBuilder = new ClientOptionsBuilder();
        optionsBuilder.tag = "dtdi";
        ConnectionClient presenceClient = NearbyClients.getClient(context, new ClientOptions(optionsBuilder));
        kotlinx.coroutines.CoroutineScope scope = DtdiScopes.getScope(DtdiDispatchers.getDispatcherById(1));
        // The presence context's settings and store fields become the controller's PayloadTracker
        // and DeviceRegistry arguments, and the wakeup handler becomes its callback.
        NearbyPresenceController controllerState = new NearbyPresenceController(presenceClient, nearbyPresenceContext.settings, connectionCallback, nearbyPresenceContext.store, scope);
        return controllerState;
    }
}
