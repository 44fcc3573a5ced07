package unnamed;

/**
 * Request that calls sendByteArray on the service.
 */
public final class ByteArrayRequest extends SimpleCallBase
{
    final byte[] data;
    
    /**
     * Shares request code 1619 and the HaveKeyCallbackStub listener with AccountStringRequest
     * through SimpleCallBase.
     */
    public ByteArrayRequest(byte[] data)
    {
        // Call superclass constructor
        super();
        this.data = data;
    }

    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Store variable assignment
        byte[] data = this.data;

        // Call sendByteArray method of CryptauthService obj
        paramCryptauthService.sendByteArray(this.listener, data);
    }
}
