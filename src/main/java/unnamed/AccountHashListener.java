/*
 * Handles the outcome of an online activation. On success it sets state 2, reads the current
 * account hash from the MFI client and gives it to the result receiver's listener. On failure it
 * sends a FelicaError to the receiver and reports analytics event 12. The error path releases the
 * Felica with operation id 1 and finishes the operation in a finally block, so cleanup still runs
 * if reporting throws. The success path ends in stopFelica instead, which stops the MFI client
 * before releasing.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

final class AccountHashListener implements com.felicanetworks.mfc.FelicaEventListener
{
    final FelicaManager manager;
    private final com.felicanetworks.mfc.Felica felica;
    private final ResultReceiver2 resultReceiver;

    public AccountHashListener(FelicaManager manager, com.felicanetworks.mfc.Felica felica, ResultReceiver2 resultReceiver)
    {
        this.manager = manager;
        this.felica = felica;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public final void errorOccurred(int errorCode, String message, com.felicanetworks.mfc.AppInfo appInfo) {
        try {
            resultReceiver.fail(FelicaError.fromAppError(errorCode, message, appInfo));
            FelicaManagerBase manager = this.manager;
            FelicaEvent event = manager.newEvent();
            event.errorCode = 5;
            event.message = message;
            manager.analytics.report(12, event);
        } finally {
            manager.releaseFelica(this.felica, 1);
            manager.finishOperation();
        }
    }

    @Override
    public final void finished() {
        manager.setState(2);
        try {
            String accountHash = this.felica.getMfiClient().getCurrentAccountHash();
            resultReceiver.listener.onAccountHash(accountHash);
        } catch (com.felicanetworks.mfc.FelicaException e) {
            resultReceiver.fail(FelicaError.fromException(e));
            manager.reportException(12, e);
        } catch (ExecutionException ee) {
            // An ExecutionException from the hash lookup becomes MFI_CLIENT_ERROR, and no
            // analytics event is reported for it.
            resultReceiver.fail(FelicaError.MFI_CLIENT_ERROR);
        } finally {
            manager.stopFelica(this.felica, 1);
        }
    }
}
