/*
 * Dispatches a signing request by key type. A KeyPairHolder goes to SignWithKeyPairOperation with
 * the stored Signature and data. A GoogleAccountKeyRequest goes to SignWithCryptauthOperation with
 * the data only. Any other key fails with code 50151. Each branch takes a fresh runner from the
 * target operation's factory and returns its running future.
 */
package unnamed;

public final class SignOperation implements AsyncFutureCallable {

    private final VerificationKeySource key;

    private final java.security.Signature signature;

    private final fmzd data;

    public static final RunnerFactory factory;

    static {
        SignOperationSupplier signOperationSupplier = new SignOperationSupplier();

        RunnerFactory runnerFactory = new RunnerFactory(signOperationSupplier);
        factory = runnerFactory;
    }

    public SignOperation(VerificationKeySource cryptoKeyIns, java.security.Signature signature, fmzd data) {
        this.key = cryptoKeyIns;

        this.signature = signature;
        this.data = data;
    }

    @Override
    public final ewix a() throws Exception {
        VerificationKeySource key = this.key;
        // A null key matches neither instanceof check and reaches the 50151 branch, whose message
        // then shows "null".
        if (key instanceof KeyPairHolder) {
            RequestRunner request = (FidoRequestClient) SignWithKeyPairOperation.factory.create();
            java.security.Signature argSignature = this.signature;
            fmzd argData = this.data;

            SignWithKeyPairOperation operation = new SignWithKeyPairOperation((KeyPairHolder) this.key, argSignature, argData);
            return request.submit(operation).run();
        } else if (key instanceof GoogleAccountKeyRequest) {
            RequestRunner request = (FidoRequestClient) SignWithCryptauthOperation.factory.create();
            fmzd argData = this.data;

            SignWithCryptauthOperation operation = new SignWithCryptauthOperation((GoogleAccountKeyRequest) this.key, argData);
            return request.submit(operation).run();
        } else {
            VerificationKeySource ownedKey = this.key;
            throw ApiExceptions.createFormatted(50151, "CryptoKey doesn't support signing: %s.", new Object[]{ownedKey});
        }
    }
}
