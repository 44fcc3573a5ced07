/*
 * Second stage of an FSC session. After activation succeeds it opens the Felica, selects the
 * task's service code, and attaches the FSC to it with a new FscListener and a new DeviceList. It
 * then starts the FSC for the account id. An error from activation or from any of these calls
 * closes the Felica, posts the error to the handler through the executor, records 10 as state or
 * error, and finishes the operation.
 */
package unnamed;

final class FscActivateListener implements com.felicanetworks.mfc.FelicaEventListener {
    final com.felicanetworks.mfc.FSC fsc;
    final FscActivateTask task;

    public FscActivateListener(FscActivateTask task, com.felicanetworks.mfc.FSC fsc)
    {
        this.fsc = fsc;
        this.task = task;
    }

    @Override
    public final void errorOccurred(int errorCode, String message, com.felicanetworks.mfc.AppInfo appInfo) {
        task.task.manager.closeFelica(task.felica);
        ErrorEventRunnable runnable = new ErrorEventRunnable(this, errorCode, message, appInfo);
        task.task.manager.executor.execute(runnable);
        task.task.manager.reportError(5, 10);
        task.task.manager.finishOperation();
    }

    @Override
    public final void finished() {
        FelicaManagerBase manager = task.task.manager;
        manager.setState(2);
        try {
            task.felica.open();
            task.felica.select(task.task.serviceCode);
            fsc.setFelica(task.felica);
            fsc.setFSCEventListener(new FscListener(this));
            fsc.setDeviceList(new com.felicanetworks.mfc.DeviceList());
            fsc.start(task.task.accountId);
        } catch (com.felicanetworks.mfc.FelicaException e) {
            task.task.manager.closeFelica(task.felica);
            task.task.manager.executor.execute(new ActivateExceptionRunnable(this, e));
            task.task.manager.setState(10);
            task.task.manager.finishOperation();
        }
    }
}
