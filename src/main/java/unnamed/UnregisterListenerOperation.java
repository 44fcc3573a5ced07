/*
 * An API operation with code 308 that removes a module-install status listener and reports success
 * to the client callback. On failure, fail passes its status to that same callback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class UnregisterListenerOperation extends ApiOperation {
    private final ModuleInstallStatusListener listener;
    private final ClientHandle callback;
    private final ModuleInstallImpl service;

    public UnregisterListenerOperation(ModuleInstallImpl service, ClientHandle callback, ModuleInstallStatusListener listener) {
        super(308, "unregisterListener");
        this.service = service;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    protected final void run(Context context) {
        ModuleInstallStatusListener listener = this.listener;
        ListenerManager registry = this.service.listenerManager;
        // Listeners are keyed by binder, and the lock is static, so it is shared by every manager.
        // An unknown listener is ignored, and success is still reported.
        synchronized (ListenerManager.lock) {
            if (registry.listeners.containsKey(listener.asBinder())) {
                registry.removeListener((ListenerRecord) registry.listeners.get(listener.asBinder()));
            }
        }
        this.callback.onResult(Status.RESULT_SUCCESS);
    }

    public final void fail(Status status) {
        this.callback.onResult(status);
    }
}
