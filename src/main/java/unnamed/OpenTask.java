/*
 * Starts a one-shot open session once a Felica is ready, by activating the requested services with
 * an OpenListener that carries the session and service code forward. If activateFelica throws, the
 * manager's task is cleared and the error is posted to the session through ActivateErrorRunnable.
 * Then reportError(5, 9) is called and the operation finishes.
 */
package unnamed;

import java.util.List;

final class OpenTask implements FelicaReadyCallback {
    final OpenSession session;
    final List services;
    final int serviceCode;
    final FelicaManagerBase manager;

    public OpenTask(FelicaManagerBase manager, OpenSession session, List services, int serviceCode)
    {
        this.session = session;
        this.services = services;
        this.serviceCode = serviceCode;
        this.manager = manager;
    }

    @Override
    public final void onFelicaReady(Object arg) {
        final com.felicanetworks.mfc.Felica felica = (com.felicanetworks.mfc.Felica) arg;

        try {
            felica.activateFelica((String[]) services.toArray(new String[0]), new OpenListener(this, felica));
        } catch (com.felicanetworks.mfc.FelicaException e) {
            manager.clearTask();
            FelicaManagerBase manager = this.manager;
            ActivateErrorRunnable errorRunnable = new ActivateErrorRunnable(this, e);
            manager.executor.execute(errorRunnable);
            this.manager.reportError(5, 9);
            this.manager.finishOperation();
        }
    }
}
