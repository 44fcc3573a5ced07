/*
 * Posted when activateFelica itself throws inside FscActivateTask. The FscOpenTask handler then
 * receives the converted FelicaError through the manager's executor, not from inside the library
 * call.
 */
package unnamed;

import com.felicanetworks.mfc.FelicaException;

public final class ActivateFailedRunnable implements Runnable
{
    public final FscActivateTask owner;
    public final FelicaException exception;

    public ActivateFailedRunnable(FscActivateTask owner, FelicaException exception)
    {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public final void run() {
        owner.task.listener.onError(FelicaError.fromException(exception));
    }
}
