/*
 * Receives FSC session events. Both errorOccurred and finished report an analytics event that
 * includes the account id, 7 for errors and 5 for results. Both then close the Felica, post the
 * outcome to the handler through the executor, and finish the operation. Only the error path also
 * sets state 10.
 */
package unnamed;

final class FscListener implements com.felicanetworks.mfc.FSCEventListener
{
    final FscActivateListener owner;

    public FscListener(FscActivateListener owner)
    {
        this.owner = owner;
    }

    @Override
    public final void errorOccurred(int errorCode, String message)
    {
        FscOpenTask task = owner.task.task;

        FelicaEvent event;
        FelicaManagerBase manager;

        manager = task.manager;
        event = manager.newEvent();
        event.accountId = task.accountId;
        event.errorCode = errorCode;
        event.message = message;
        manager.analytics.report(7, event);

        // The analytics event is reported before the Felica is closed and before the handler is
        // notified through the executor.
        owner.task.task.manager.closeFelica(owner.task.felica);
        ErrorCodeRunnable runnable = new ErrorCodeRunnable(this, errorCode, message);
        task.manager.executor.execute(runnable);
        task.manager.setState(10);
        task.manager.finishOperation();
    }

    @Override
    public final void finished(int resultCode) {
        FscOpenTask task = owner.task.task;

        FelicaEvent event;
        FelicaManagerBase manager;

        manager = task.manager;
        event = manager.newEvent();
        event.accountId = task.accountId;
        event.resultCode = resultCode;
        manager.analytics.report(5, event);

        owner.task.task.manager.closeFelica(owner.task.felica);
        FinishedRunnable runnable = new FinishedRunnable(this, resultCode);
        task.manager.executor.execute(runnable);
        task.manager.finishOperation();
    }

    /**
     * Every operation request from the FSC gets the same answer, a single zero byte, whatever the
     * request type, name or data.
     */
    @Override
    public final byte[] operationRequested(int requestType, String requestName, byte[] data) {
        byte[] bytes = new byte[1];
        bytes[0] = 0;
        return bytes;
    }
}
