package unnamed;

/**
 * Runnable that calls perform on the given Action when it is run.
 */
public final class NotActivatedRunnable implements Runnable
{
    public final Action target;

    public NotActivatedRunnable(Action target) {
        this.target = target;
    }

    @Override
    public final void run() {
        int defaultCode = FelicaManagerBase.defaultCode;
        FelicaError notActivated = FelicaError.NOT_ACTIVATED;
        target.perform();
    }
}
