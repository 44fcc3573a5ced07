/*
 * Runs when an FSC object is ready. It activates the FscOpenTask services on the Felica captured
 * at construction and hands both objects to FscActivateListener. If activateFelica throws, the
 * task is cleared, the error is posted through ActivateFailedRunnable, reportError(5, 10) is
 * called and the operation finishes.
 */
package unnamed;

import com.felicanetworks.mfc.FSC;
import com.felicanetworks.mfc.Felica;
import com.felicanetworks.mfc.FelicaException;

final class FscActivateTask implements FelicaReadyCallback
{
    final Felica felica;
    final FscOpenTask task;

    public FscActivateTask(FscOpenTask task, Felica felica)
    {
        this.felica = felica;
        this.task = task;
    }

    @Override
    public final void onFelicaReady(Object arg) {
        final FSC fsc = (FSC) arg;

        try {
            felica.activateFelica((String[]) task.services.toArray(new String[0]), new FscActivateListener(this, fsc));
        } catch (FelicaException e) {
            task.manager.clearTask();
            FscOpenTask task = this.task;
            ActivateFailedRunnable runnable = new ActivateFailedRunnable(this, e);
            task.manager.executor.execute(runnable);
            this.task.manager.reportError(5, 10);
            this.task.manager.finishOperation();
        }
    }
}
