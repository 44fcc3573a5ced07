/*
 * Prepares a SHA256withECDSA Signature for the held key pair and returns it through
 * GuavaOptional.j. A missing key, or a key whose user authentication has lapsed, yields eqsl.a
 * instead. Other failures propagate unchecked.
 */
package unnamed;

import android.security.keystore.UserNotAuthenticatedException;

import java.security.InvalidKeyException;
import java.security.Signature;

public final class InitSignatureOperation implements AsyncFutureCallable {

    /**
     * May be null; a() checks for that before touching KeyStore.
     */
    private final KeyPairHolder key;

    public static final RunnerFactory factory;

    static {
        InitSignatureOperationSupplier initSignatureOperationSupplier = new InitSignatureOperationSupplier();

        RunnerFactory runnerFactory = new RunnerFactory(initSignatureOperationSupplier);
        factory = runnerFactory;

        LogUtil.forOperation("InitSignatureOperation");
    }

    public InitSignatureOperation(KeyPairHolder keyPairHolder) {
        this.key = keyPairHolder;
    }

    @Override
    public final ewix a() {
        try {
            if (this.key == null) {
                return ListenableFutures.i(eqsl.a);
            }

            Signature signature = Signature.getInstance("SHA256withECDSA");
            try {
                signature.initSign(this.key.getPrivateKey());
            } catch (InvalidKeyException e) {
                // Android's UserNotAuthenticatedException is a subclass of InvalidKeyException,
                // raised when the key's user-authentication validity period has passed. Only that
                // case becomes eqsl.a; any other InvalidKeyException is rethrown.
                if (e instanceof UserNotAuthenticatedException) {
                    return ListenableFutures.i(eqsl.a);
                }
                throw e;
            }
            return ListenableFutures.i(GuavaOptional.j(signature));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
