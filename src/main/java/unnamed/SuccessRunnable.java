package unnamed;

/**
 * Posted by OpenListener after the Felica is closed, to deliver the onFelicaOpened result to the
 * session's onSuccess.
 */
public final class SuccessRunnable implements Runnable  {
    public final OpenListener owner;
    public final Object result;

    public SuccessRunnable(OpenListener owner, Object result)
    {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        owner.task.session.onSuccess(result);
    }
}
