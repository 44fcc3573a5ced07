package unnamed;

import com.google.android.gms.auth.cryptauth.Payload;

/**
 * Request that calls sendAuthzenPayload on the service.
 */
public final class AuthzenPayloadRequest extends CryptauthCall
{
    // Callback passed to the service
    final VerifyDecryptCallbackStub listener11;

    // Set to "authzen"
    String type;

    byte[] data;

    // Payload object
    Payload payload;

    /**
     * Constructor sets fields to the given arguments.
     *
     * @param data byte[] value
     * @param input payload object
     */
    public AuthzenPayloadRequest(byte[] data, Payload input)
    {
        // Call superclass constructor
        super(1625);
        // The listener is bound to this request. type is always "authzen" in this constructor.
        this.listener11 = new VerifyDecryptCallbackStub(this);
        this.type = "authzen";

        this.data = data;
        this.payload = input;
    }

    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Call sendAuthzenPayload method of paramCryptauthService
        paramCryptauthService.sendAuthzenPayload(this.listener11, this.type, this.data, this.payload);
    }

    /**
     * Request code 1625. The no-argument form leaves type, data and payload null.
     */
    public AuthzenPayloadRequest()
    {
        // Call superclass constructor
        super(1625);
        this.listener11 = new VerifyDecryptCallbackStub(this);
    }
}
