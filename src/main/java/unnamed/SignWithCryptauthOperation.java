/*
 * Signs data with a key held by CryptauthClient. It sends the key handle's bytes and the data's
 * bytes to signBytes and turns the returned SignedBlob into fmzd with SignedBlobToBytesFunction.
 * Failures of type alco are wrapped with code 50163.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class SignWithCryptauthOperation implements AsyncFutureCallable {

    private final GoogleAccountKeyRequest key;

    private final fmzd data;

    /**
     * A new CryptauthClient per operation, built from the app context in the constructor.
     */
    private final CryptauthClient storage;

    public static final RunnerFactory factory;

    static {
        SignWithCryptauthOperationSupplier signWithCryptauthOperationSupplier = new SignWithCryptauthOperationSupplier();

        RunnerFactory runnerFactory = new RunnerFactory(signWithCryptauthOperationSupplier);
        factory = runnerFactory;
    }

    public SignWithCryptauthOperation(GoogleAccountKeyRequest accountKeyRequest, fmzd data) {
        this.key = accountKeyRequest;
        this.data = data;

        Context context = AppContextProvider.a();
        CryptauthClient cryptauthClient = new CryptauthClient(context);
        this.storage = cryptauthClient;
    }

    @Override
    public final ewix a() {
        byte[] keyBytes = this.key.getKeyHandle().bytes.O();
        byte[] dataBytes = this.data.O();
        // Only alco exceptions are matched by this handler.
        ewix iEntitlementsFromCache = ChainedFuture.fromTask(this.storage.signBytes(keyBytes, dataBytes)).transform(new SignedBlobToBytesFunction()).catching(new ExceptionErrorMapper(alco.class).wrapping(50163, "Failed to sign with Cryptauth."));

        return iEntitlementsFromCache;
    }

}
