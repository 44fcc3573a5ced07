package unnamed;

/**
 * Request that calls requestDefaultTag on the service.
 */
public final class DefaultTagRequest extends AccountRequestBase
{
    // Tag passed to the service
    final String tag;

    /**
     * Request code 1631. Unlike AccountRequest, no account is sent, only the fixed tag.
     */
    public DefaultTagRequest()
    {
        // Call superclass constructor
        super(1631);
        this.tag = "DeviceSync:BetterTogether";
    }

    @Override
    protected final void execute(CryptauthService service)
    {
        String logTag = this.tag;
        DeviceSyncMetadataCallbackStub callback = this.listener;

        service.requestDefaultTag(callback, logTag);
    }
}
