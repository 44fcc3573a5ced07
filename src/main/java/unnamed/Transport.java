package unnamed;

/** The authenticator behind the internal transport: its signing key, set-up and key handles. */
public interface Transport {
    Maybe getSignature();

    boolean isSignatureUsable();

    boolean isInitialized();

    void initialize() throws ApiExceptions;

    ListenableFuture requestKeyHandle(byte[] challenge) throws ApiExceptions;
}
