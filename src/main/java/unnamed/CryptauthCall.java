package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Base class for calls to the Cryptauth service that complete a task.
 */
abstract class CryptauthCall extends TaskCall
{
    /**
     * Set only in doExecute. Calling fail or succeed before doExecute runs throws
     * NullPointerException.
     */
    private TaskCompletionSource2 completer;

    public CryptauthCall(int requestCode)
    {
        // Call superclass constructor
        super(null, false, requestCode);
    }

    /**
     * The completer is stored before execute sends the request, so a callback that arrives during
     * execute can already complete the task.
     */
    @Override
    protected final void doExecute(Object client, TaskCompletionSource2 completer) 
    {
        // client must be a CryptauthClientImpl; any other type throws ClassCastException.
        GmsServiceClient baseClient = (CryptauthClientImpl) client;

        // Set completer
        this.completer = completer;

        // Get the service from the client and execute
        execute((CryptauthService) baseClient.getService());
    }

    /**
     * Sends this request to the service.
     */
    protected abstract void execute(CryptauthService paramCryptauthService);

    /**
     * Fails the task with the given Status.
     *
     * @param status Status object
     */
    public final void fail(Status status)
    {
        // Failures reach the task as a CryptauthStatusException carrying the service Status.
        completer.setException(new CryptauthStatusException(status));
    }

    /**
     * Completes the task with the given result.
     *
     * @param result result value
     */
    public final void succeed(Object result)
    {
        // Assign result value to TCS
        completer.setResult(result);
    }
}
