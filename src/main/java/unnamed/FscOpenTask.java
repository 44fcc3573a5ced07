/*
 * First stage of an FSC session. When the Felica is ready, it stores a new OpenWorker on the
 * manager's openWorker and starts it with the manager's timeout. That worker's ready callback is
 * FscActivateTask, so the FSC object arrives in a second step, with this task's handler, services,
 * service code and account id carried along.
 */
package unnamed;

import com.felicanetworks.mfc.Felica;

import java.util.List;

final class FscOpenTask implements FelicaReadyCallback
{
    final FelicaHandler listener;
    final List services;
    final int serviceCode;
    final String accountId;
    final FelicaManagerBase manager;

    public FscOpenTask(FelicaManagerBase manager, FelicaHandler listener, List services, int serviceCode, String accountId)
    {
        this.listener = listener;
        this.services = services;
        this.serviceCode = serviceCode;
        this.accountId = accountId;
        this.manager = manager;
    }

    @Override
    public final void onFelicaReady(Object arg) {
        Felica felica = (Felica) arg;
        FscActivateTask activateTask = new FscActivateTask(this, felica);
        FelicaManagerBase manager = this.manager;
        manager.openWorker = new OpenWorker(manager.taskExecutor, activateTask);
        manager.openWorker.start(manager.timeout);
    }
}
