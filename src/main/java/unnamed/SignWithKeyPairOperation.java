/*
 * Signs data with a local key pair in two stages. It first obtains an initialized Signature,
 * either the one given or a new one from InitSignatureOperation, then applies SignFunction.
 * ApiExceptions from initialization and from signing are wrapped with the same code 50159 but
 * different messages, "Failed to initialize signature." and "Failed to sign.".
 */
package unnamed;

import java.security.Signature;

public final class SignWithKeyPairOperation implements AsyncFutureCallable {

    private final KeyPairHolder key;

    private final Signature signature;

    /**
     * Public because SignFunction reads it as parent.data.
     */
    public final fmzd data;

    public static final RunnerFactory factory;

    static {
        SignWithKeyPairOperationSupplier signWithKeyPairOperationSupplier = new SignWithKeyPairOperationSupplier();

        RunnerFactory runnerFactory = new RunnerFactory(signWithKeyPairOperationSupplier);
        factory = runnerFactory;
    }

    public SignWithKeyPairOperation(KeyPairHolder keyPairHolder, Signature signature, fmzd data) {
        this.key = keyPairHolder;
        this.signature = signature;
        this.data = data;
    }

    @Override
    public final ewix a() {
        ChainedFuture initSignature;

        Signature signature = this.signature;
        // A supplied Signature must already be initialized for signing, since SignFunction calls
        // update() on it directly; java.security throws SignatureException otherwise.
        if (signature != null) {
            initSignature = ChainedFuture.from(ListenableFutures.i(GuavaOptional.j(signature)));
        } else {
            // Without a supplied Signature, a fresh InitSignatureOperation runs on its own runner
            // for the held key.
            RequestRunner operation = (FidoRequestClient) InitSignatureOperation.factory.create();

            KeyPairHolder key = this.key;
            InitSignatureOperation newSigOperation = new InitSignatureOperation(key);
            ChainedFuture request = operation.submit(newSigOperation).run();

            Class[] exceptions = new Class[]{ApiExceptions.class};
            ExceptionErrorMapper exceptionHandler = ExceptionErrorMapper.anyOf(exceptions);

            initSignature = request.catching(exceptionHandler.wrapping(50159, "Failed to initialize signature."));
        }

        ChainedFuture sign = initSignature.transform(new SignFunction(this));

        Class[] exceptions2 = new Class[]{ApiExceptions.class};
        ExceptionErrorMapper exceptionHandler2 = ExceptionErrorMapper.anyOf(exceptions2);
        return sign.catchingAsync(exceptionHandler2.wrapping(50159, "Failed to sign."));
    }
}
