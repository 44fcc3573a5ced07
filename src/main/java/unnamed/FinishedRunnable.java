/*
 * Posted by FscListener.finished to pass the FSC result code to the FscOpenTask handler's
 * onFinished through the manager's executor.
 */
package unnamed;

public final class FinishedRunnable implements Runnable
{
    public final FscListener owner;
    public final int errorCode;

    public FinishedRunnable(FscListener owner, int errorCode) {
        this.owner = owner;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        owner.owner.task.task.listener.onFinished(errorCode);
    }
}
