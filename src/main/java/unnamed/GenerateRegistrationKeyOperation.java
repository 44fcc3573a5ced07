/*
 * The key is created before anything is saved. a() reads the creation options, derives a payment
 * flag, and draws 32 random bytes for a KeyDescriptor tied to the relying party id. It generates
 * the key pair under the descriptor's string as alias and wraps the pair in a RoamingRequest. It
 * then starts a save of the registered credential data through fidoClient and replaces the save's
 * result with that RoamingRequest. KeyStore failures are rethrown unchecked with code 50167.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions;
import com.google.android.gms.auth.api.fido.RegistrationOptions;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;

import java.security.KeyPair;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;

/**
 * Creates a new secp256r1 key pair in KeyStore that needs user authentication to use. It then
 * saves the credential data and returns a RoamingRequest (the key handle request).
 */
public final class GenerateRegistrationKeyOperation implements AsyncFutureCallable {

    private final RegistrationOptions options;

    /**
     * Public because SaveRegisteredCredentialDataSupplier reads it to send the save call.
     */
    public final FidoInternalClient fidoClient;

    /**
     * One SecureRandom per operation, the source of the descriptor's 32 entropy bytes.
     */
    private final SecureRandom random;

    /**
     * Built once at class load from GenerateLocalKeyOperationSupplier.
     */
    public static final RunnerFactory factory;

    static {
        GenerateLocalKeyOperationSupplier generateLocalKeyOperationSupplier = new GenerateLocalKeyOperationSupplier();

        RunnerFactory runnerFactory = new RunnerFactory(generateLocalKeyOperationSupplier);
        factory = runnerFactory;
    }

    public GenerateRegistrationKeyOperation(RegistrationOptions registrationOptions) {
        GmsPreconditions.s(registrationOptions);

        this.options = registrationOptions;

        FidoInternalClient fidoClient = new FidoInternalClient(AppContextProvider.a());
        this.fidoClient = fidoClient;

        this.random = new SecureRandom();
    }

    @Override
    public final ewix a() {
        PublicKeyCredentialCreationOptions creationOptions = this.options.a;

        AuthenticationExtensions extensions = creationOptions.j;

        RoamingRequest keyHandleRequest;
        boolean paymentExt;

        // Either level may be absent: no extensions, or no payment extension, gives paymentExt
        // false. Only a present extension whose getThirdPartyPayment() is true gives true.
        GoogleThirdPartyPaymentExtension payment = extensions != null ? extensions.zzf() : null;
        paymentExt = payment != null && payment.getThirdPartyPayment();

        SecureRandom secureRandom = this.random;
        PublicKeyCredentialRpEntity rpEntity = creationOptions.a;
        // 32 matches the length KeyHandleParser2 cuts from a handle after its first byte.
        byte[] entropy = RandomBytes.generate(secureRandom, 32).toByteArray();
        // KeyHandleParser2 passes a handle's first byte in this same position of
        // KeyDescriptor.create.
        int storageSource = 1;
        KeyDescriptor keyDescriptor = KeyDescriptor.create(storageSource, entropy, rpEntity.getId());

        KeyPair keyPair;
        try {
            KeyStoreHelper.checkAvailable();

            // SaveRegisteredCredentialDataSupplier saves the same descriptor string as the key
            // handle, which ties the saved data to this KeyStore entry.
            final String keyAlias = keyDescriptor.toString();
            // 4 is KeyProperties.PURPOSE_SIGN, so the key is made for signing only.
            KeyGenParameterSpec.Builder keyGenSpecBuilder = new KeyGenParameterSpec.Builder(keyAlias, 4);
            keyGenSpecBuilder.setDigests(new String[]{"SHA-256"});
            // SHA-256 on the secp256r1 curve matches the SHA256withECDSA signature that
            // InitSignatureOperation creates.
            keyGenSpecBuilder.setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"));
            keyGenSpecBuilder.setUserAuthenticationRequired(true);

            long userConfirmIntervalSec = CredentialFlags.userAuthenticationTimeoutSeconds;
            // The long flag is narrowed with an int cast, so it passes unchanged only up to
            // Integer.MAX_VALUE seconds. 3 combines AUTH_DEVICE_CREDENTIAL and
            // AUTH_BIOMETRIC_STRONG, matching the verification type given to RoamingRequest below.
            keyGenSpecBuilder.setUserAuthenticationParameters((int) userConfirmIntervalSec, 3);
            KeyGenParameterSpec keyGenSpec = keyGenSpecBuilder.build();

            KeyStoreHelper keyStoreHelper = KeyStoreHelper.create();
            keyStoreHelper.initialize(keyGenSpec);
            keyPair = keyStoreHelper.generateKeyPair();
        } catch (KeyStoreHelperException | KeyStoreException e) {
            ApiExceptionBuilder exceptionBuilder = new ApiExceptionBuilder();
            exceptionBuilder.code = 50167;
            exceptionBuilder.cause = e;
            exceptionBuilder.message = "Error while accessing KeyStoreHelper.";
            // sneakyThrow never returns; the throw keyword lets the compiler see that keyPair is
            // assigned on every path that continues.
            throw sneakyThrow(exceptionBuilder.build());
        }

        PublicKey publicKey = keyPair.getPublic();
        PrivateKey privateKey = keyPair.getPrivate();

        PublicKeyHandle keyhandle = PublicKeyHandle.create(keyDescriptor, publicKey);

        // The RoamingRequest carries both keys and the payment flag to the caller.
        keyHandleRequest = new RoamingRequest(keyhandle, UserVerificationType.DEVICE_CREDENTIAL_OR_BIOMETRIC_STRONG, privateKey, publicKey, paymentExt);

        FidoRequestBuilder fidoClientRequest = new FidoRequestBuilder();
        fidoClientRequest = (FidoRequestBuilder) ClientCalls.describe(fidoClientRequest, "FidoInternalClient", "saveRegisteredCredentialData()");

        // paymentExt is what the supplier stores as residentKey.
        ObjectSupplier requestSupplier = new SaveRegisteredCredentialDataSupplier(this, keyDescriptor, paymentExt);
        FidoRequestBuilder fidoClientRequestDeferred = (FidoRequestBuilder) ClientCalls.withCall(fidoClientRequest, requestSupplier);
        // CredentialResultFunction discards the save's result and yields keyHandleRequest once the
        // save completes.
        ChainedFuture dataOptionals = fidoClientRequestDeferred.build().run().transform(new CredentialResultFunction(keyHandleRequest));
        return dataOptionals;
    }

    // Rethrows the checked ApiExceptions without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
