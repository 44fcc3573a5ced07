package unnamed;

/**
 * Base class for requests that pass a KeyRegistrationResultCallbackStub to the service.
 */
public abstract class ListenerRequestBase extends CryptauthCall
{
    /** Callback passed to the service */
    final KeyRegistrationResultCallbackStub listener2;

    /**
     * Subclasses choose the request code. Each gets its own KeyRegistrationResultCallbackStub
     * bound to it.
     */
    public ListenerRequestBase(int requestCode)
    {
        // Call superclass constructor
        super(requestCode);
        this.listener2 = new KeyRegistrationResultCallbackStub(this);
    }
}
