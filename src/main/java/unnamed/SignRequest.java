package unnamed;

/**
 * Request that calls signBytes on the service.
 */
final class SignRequest extends CryptauthCall
{
    // bytes value
    byte[] data;

    // Algorithm ("SHA256withECDSA")
    String algorithm;

    /**
     * The second constructor argument, sent to signBytes after the fixed algorithm string.
     */
    byte[] key;

    // Callback passed to the service
    final SignedResultCallbackStub callback;

    /**
     * Constructor sets fields to the given arguments.
     *
     * @param bytes bytes value
     * @param hmacKey second byte array
     */
    public SignRequest(byte[] bytes, byte[] hmacKey)
    {
        // Call superclass constructor
        super(1617);
        // SignCallback fails the task on any Status and completes it with the SignedBlob.
        this.callback = new SignCallback(this);

        // Set first arguments
        this.data = bytes;

        // Set algorithm to "SHA256withECDSA" (constant)
        this.algorithm = "SHA256withECDSA";

        // Set remaining argument
        this.key = hmacKey;
    }

    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Call signBytes method of paramCryptauthService with given arguments
        paramCryptauthService.signBytes(this.callback, this.data, this.algorithm, this.key);
    }

    /**
     * Request code 1617. The no-argument form leaves data, algorithm and key null.
     */
    public SignRequest()
    {
        // Call superclass constructor
        super(1617);
        this.callback = new SignCallback(this);
    }
}
