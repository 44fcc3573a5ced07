/*
 * Completes a one-shot open session. After activation it opens the Felica, selects the task's
 * service code, and calls the session's onFelicaOpened with it. On every path the Felica is
 * closed, a runnable for the session is posted to the executor, and the operation finishes. A
 * success goes to onSuccess with state 17, while failures use 9 as state or error.
 */
package unnamed;

final class OpenListener implements com.felicanetworks.mfc.FelicaEventListener
{
    final com.felicanetworks.mfc.Felica felica;
    final OpenTask task;

    public OpenListener(OpenTask task, com.felicanetworks.mfc.Felica felica)
    {
        this.felica = felica;
        this.task = task;
    }

    @Override
    public final void errorOccurred(int errorCode, String message, com.felicanetworks.mfc.AppInfo appInfo)
    {
        task.manager.closeFelica(felica);
        AppErrorRunnable appErrorRunnable = new AppErrorRunnable(this, errorCode, message, appInfo);
        task.manager.executor.execute(appErrorRunnable);
        task.manager.reportError(5, 9);
        task.manager.finishOperation();
    }

    @Override
    public final void finished() {
        FelicaManagerBase manager = this.task.manager;
        manager.setState(2);
        try {
            felica.open();
            felica.select(task.serviceCode);

            // onFelicaOpened has its own try, which separates exceptions thrown by the session
            // from ones thrown by open or select. Both library-exception cases still end in state
            // 9.
            Object result;
            try {
                result = task.session.onFelicaOpened(felica);
            } catch (com.felicanetworks.mfc.FelicaException e)
            {
                this.task.manager.executor.execute(new OpenErrorRunnable(this, e));
                this.task.manager.setState(9);
                this.task.manager.closeFelica(felica);
                this.task.manager.finishOperation();
                return;
            } catch (Exception e)
            {
                manager.closeFelica(felica);
                manager.analytics.log("Unexpected exception thrown from onFelicaOpened", e);
                manager.executor.execute(new UnknownErrorRunnable(this));
                manager.reportError(1, 9);
                manager.finishOperation();
                return;
            }

            manager.closeFelica(felica);
            manager.executor.execute(new SuccessRunnable(this, result));
            manager.setState(17);
            manager.finishOperation();
        } catch (com.felicanetworks.mfc.FelicaException e) {
            this.task.manager.closeFelica(felica);
            this.task.manager.executor.execute(new OpenExceptionRunnable(this, e));
            this.task.manager.setState(9);
            this.task.manager.finishOperation();
        }
    }
}
