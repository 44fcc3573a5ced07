package unnamed;

/**
 * Base class for requests that share request code 1619.
 */
public abstract class SimpleCallBase extends CryptauthCall
{
    // Callback passed to the service
    final HaveKeyCallbackStub listener;

    /**
     * Every subclass shares request code 1619 and its own HaveKeyCallbackStub.
     */
    public SimpleCallBase()
    {
        // Call superclass constructor
        super(1619);
        this.listener = new HaveKeyCallbackStub(this);
    }
}
