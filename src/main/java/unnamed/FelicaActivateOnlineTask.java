/*
 * Runs once a Felica is ready for an online connect request. It activates the requested services,
 * and AccountHashListener then delivers the account hash. If activateFelica throws at once, the
 * error goes to the result receiver and an event from newEvent(5) carrying the exception is
 * reported under 12. The Felica is then released with operation id 1 and the operation finishes.
 */
package unnamed;

import java.util.List;

final class FelicaActivateOnlineTask implements FelicaReadyCallback
{
    final ResultReceiver2 resultReceiver;
    final List services;
    final FelicaManager manager;

    public FelicaActivateOnlineTask(FelicaManager manager, ResultReceiver2 resultReceiver, List services)
    {
        this.resultReceiver = resultReceiver;
        this.services = services;
        this.manager = manager;
    }

    @Override
    public final void onFelicaReady(Object arg) {
        FelicaManager manager = this.manager;
        final com.felicanetworks.mfc.Felica felica = (com.felicanetworks.mfc.Felica) arg;
        AccountHashListener accountHashListener = new AccountHashListener(manager, felica, resultReceiver);
        try {
            felica.activateFelica((String[]) services.toArray(new String[0]), accountHashListener);
        } catch (com.felicanetworks.mfc.FelicaException e) {
            try {
                resultReceiver.fail(FelicaError.fromException(e));
                FelicaManagerBase manager2 = manager;
                FelicaEvent event = manager2.newEvent(5);
                event.exception = e;
                manager2.analytics.report(12, event);
            } finally {
                manager.releaseFelica(felica, 1);
                manager.finishOperation();
            }
        }
    }
}
