package unnamed;

/**
 * Request that calls sendRawBytes on the service.
 */
public final class BytesRequest extends CryptauthCall
{
    // Callback passed to the service
    final CounterResultCallbackStub listener7;

    byte[] data;

    /**
     * Request code 1621. CounterResultCallbackStub is passed to sendRawBytes as the callback.
     */
    public BytesRequest(byte[] data)
    {
        // Call superclass constructor
        super(1621);
        this.listener7 = new CounterResultCallbackStub(this);

        // Set remaining arguments
        this.data = data;
    }

    @Override
    protected final void execute(CryptauthService service)
    {
        CounterResultCallbackStub callback = this.listener7;
        byte[] data = this.data;

        service.sendRawBytes(callback, data);
    }

    /**
     * Leaves data null, so null is sent unless it is set first.
     */
    public BytesRequest()
    {
        // Call superclass constructor
        super(1621);
        this.listener7 = new CounterResultCallbackStub(this);
    }
}
