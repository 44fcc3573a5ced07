/*
 * Posted to the manager's executor when activateFelica throws inside OpenTask. It converts the
 * exception to a FelicaError and passes it to the task's session.
 */
package unnamed;

import com.felicanetworks.mfc.FelicaException;

public final class ActivateErrorRunnable implements Runnable  {
    public final OpenTask owner;
    public final FelicaException exception;

    public ActivateErrorRunnable(OpenTask owner, FelicaException exception)
    {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public final void run() {
        owner.session.onError(FelicaError.fromException(exception));
    }
}
