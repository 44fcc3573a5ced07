package unnamed;

/**
 * Reports UNKNOWN_FELICA_ERROR to the session when onFelicaOpened throws an exception that is not
 * a FelicaException.
 */
public final class UnknownErrorRunnable implements Runnable
{
    public final OpenListener owner;

    public UnknownErrorRunnable(OpenListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.task.session.onError(FelicaError.UNKNOWN_FELICA_ERROR);
    }
}
