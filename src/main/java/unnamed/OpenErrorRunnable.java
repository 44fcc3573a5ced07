package unnamed;

import com.felicanetworks.mfc.FelicaException;

/**
 * Posted when the session's onFelicaOpened throws a FelicaException. It converts the exception and
 * delivers it to that same session's onError.
 */
public final class OpenErrorRunnable implements Runnable
{
    public final OpenListener owner;
    public final FelicaException exception;

    public OpenErrorRunnable(OpenListener owner, FelicaException exception)
    {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public final void run() {
        owner.task.session.onError(FelicaError.fromException(exception));
    }
}
