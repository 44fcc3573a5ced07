package unnamed;

/**
 * Base class for requests that pass a DeviceSyncMetadataCallbackStub to the service.
 */
public abstract class AccountRequestBase extends CryptauthCall 
{
    /**
     * Callback passed to the service
     */
    final DeviceSyncMetadataCallbackStub listener;

    /**
     * Subclasses choose the request code. Each gets its own DeviceSyncMetadataCallbackStub bound
     * to it.
     */
    public AccountRequestBase(int requestCode)
    {
        // call super
        super(requestCode);
        this.listener = new DeviceSyncMetadataCallbackStub(this);
    }
}
