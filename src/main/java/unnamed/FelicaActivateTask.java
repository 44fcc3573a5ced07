/*
 * Starts a user activation once a Felica is ready. It activates the listed services and hands the
 * next steps to FelicaActivationListener, which reads serviceName, callback and operationId back
 * from this task. If a FelicaException is thrown at once, the user callback gets the error and
 * reportError(5, 12) is called. The Felica is then released under operationId and the operation
 * finishes, inside a finally so cleanup survives a callback that throws.
 */
package unnamed;

import java.util.List;

final class FelicaActivateTask implements FelicaReadyCallback {
    final UserCallback callback;
    final List services;
    final String serviceName;
    final int operationId;
    final int requestCode;
    final FelicaManager manager;

    public FelicaActivateTask(FelicaManager manager, UserCallback callback, List services, String serviceName, int operationId, int requestCode)
    {
        this.callback = callback;
        this.services = services;
        this.serviceName = serviceName;
        this.operationId = operationId;
        this.requestCode = requestCode;
        this.manager = manager;
    }

    @Override
    public final void onFelicaReady(Object arg) {
        final com.felicanetworks.mfc.Felica felica = (com.felicanetworks.mfc.Felica) arg;

        try {
            felica.activateFelica((String[]) services.toArray(new String[0]), new FelicaActivationListener(this, felica));
        } catch (com.felicanetworks.mfc.FelicaException e) {
            try {
                callback.onUserError(FelicaError.fromException(e));
                manager.reportError(5, 12);
            } finally {
                manager.releaseFelica(felica, operationId);
                manager.finishOperation();
            }
        }
    }
}
