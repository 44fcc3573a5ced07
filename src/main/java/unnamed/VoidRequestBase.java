package unnamed;

/**
 * Base class for requests whose callback completes the task with null.
 */
abstract class VoidRequestBase extends CryptauthCall
{
    // Void result callback object
    final VoidResultCallbackStub callback;

    /**
     * Binds a VoidCallback to this request, so subclasses complete with null or fail with a
     * Status.
     */
    public VoidRequestBase(int requestCode)
    {
        // Call superclass constructor
        super(requestCode);
        this.callback = new VoidCallback(this);
    }
}
