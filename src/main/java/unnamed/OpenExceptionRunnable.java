package unnamed;

import com.felicanetworks.mfc.FelicaException;

/**
 * Posted when open or select fails after activation. It converts the FelicaException and passes
 * the error to the OpenTask session's onError.
 */
public final class OpenExceptionRunnable implements Runnable
{
    public final OpenListener owner;
    public final FelicaException exception;

    public OpenExceptionRunnable(OpenListener owner, FelicaException exception)
    {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public final void run() {
        owner.task.session.onError(FelicaError.fromException(exception));
    }
}
