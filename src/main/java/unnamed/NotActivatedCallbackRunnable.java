/*
 * Runnable that calls onOpened on the given OpenCloseCallback when an executor or caller runs it.
 */
package unnamed;

public final class NotActivatedCallbackRunnable implements Runnable
{
    public final OpenCloseCallback target;

    public NotActivatedCallbackRunnable(OpenCloseCallback target) {
        this.target = target;
    }

    @Override
    public final void run() {
        int defaultCode = FelicaManagerBase.defaultCode;
        FelicaError notActivated = FelicaError.NOT_ACTIVATED;
        target.onOpened();
    }
}
