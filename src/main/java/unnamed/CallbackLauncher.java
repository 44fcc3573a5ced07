package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a service action in a scope and reports its outcome status to the client callback
 * (ServiceCallHelper.launchCallback, without its callService part).
 */
public final class CallbackLauncher {
    private CallbackLauncher() {
    }

    public static void launchCallback(CoroutineScope scope, ClientHandle callback, CallbackOwner action) {
        Preconditions3.checkNotNullParameter(callback, "callback");
        CoroutineBuilders.launch(scope, null, null, new CallbackLaunchContinuation(action, callback, null), 3);
    }
}
