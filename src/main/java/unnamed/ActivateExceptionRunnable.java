/*
 * Posted to the manager's executor when open, select or the FSC setup fails after activation. It
 * converts the FelicaException and delivers it to the FscOpenTask handler's onError.
 */
package unnamed;

import com.felicanetworks.mfc.FelicaException;

public final class ActivateExceptionRunnable implements Runnable {
    public final FscActivateListener owner;
    public final FelicaException exception;

    public ActivateExceptionRunnable(FscActivateListener owner, FelicaException exception)
    {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public final void run() {
        owner.task.task.listener.onError(FelicaError.fromException(exception));
    }
}
