package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Request that calls sendBytes on the service.
 */
public final class ByteRequest extends CryptauthCall
{
    // Callback passed to the service
    final KeyInfoResultCallbackStub listener4;

    byte[] data;

    public ByteRequest(byte[] data)
    {
        // Call superclass constructor
        super(1652);
        this.listener4 = new KeyInfoResultCallbackStub(this);

        // Store data input
        this.data = data;
    }

    @Override
    protected final void execute(CryptauthService service)
    {
        // Store data
        byte[] data = this.data;

        // Call sendBytes method of service
        service.sendBytes(this.listener4, data);
    }

    /**
     * Declares KEY_INFO as the only feature this call needs.
     */
    @Override
    public final Feature[] getFeatures() 
    {
        Feature[] array = new Feature[1];
        array[0] = FeatureConstants.KEY_INFO;

        return array;
    }

    /**
     * Leaves data null. Request code 1652 and the listener match the other constructor.
     */
    public ByteRequest()
    {
        // Call superclass constructor
        super(1652);
        this.listener4 = new KeyInfoResultCallbackStub(this);
    }
}
