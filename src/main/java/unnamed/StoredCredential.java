package unnamed;

import android.accounts.Account;

import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;

/**
 * A FIDO credential kept on this device (ClientStore): its relying party, id, account, signature
 * counter and private key. As the internal transport's authenticator it signs with that key
 * (SHA256withECDSA); its Signature is what a biometric prompt unlocks.
 */
public class StoredCredential implements Transport {
    public final String rpId;
    private final byte[] credentialId;
    private final Account account;
    private final boolean strongBox;
    private final PrivateKey privateKey;
    private long counter;
    private Signature signature;
    private boolean initialized;
    /** Whether it is a discoverable credential (found without an allow list); set by whoever makes it. */
    public boolean discoverable;

    public StoredCredential(String rpId, byte[] credentialId, Account account, boolean strongBox, PrivateKey privateKey) {
        this.rpId = rpId;
        this.credentialId = credentialId;
        this.account = account;
        this.strongBox = strongBox;
        this.privateKey = privateKey;
    }

    public byte[] getCredentialId() {
        return credentialId;
    }

    /** The account the credential belongs to, if any. */
    public GuavaOptional getAccount() {
        return GuavaOptional.i(account);
    }

    public boolean isDiscoverable() {
        return discoverable;
    }

    public boolean requiresStrongBox() {
        return strongBox;
    }

    /** Increments the signature counter and gives its new value (a Long). */
    public synchronized PendingResult fetchCounter() {
        counter++;
        return Futures2.immediate(Long.valueOf(counter));
    }

    @Override
    public synchronized Maybe getSignature() {
        return GuavaOptional.i(signature);
    }

    @Override
    public synchronized boolean isSignatureUsable() {
        return initialized && signature != null;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }

    /** Readies a Signature over the private key; it signs once. */
    @Override
    public synchronized void initialize() throws ApiExceptions {
        try {
            Signature newSignature = Signature.getInstance("SHA256withECDSA");
            newSignature.initSign(privateKey);
            this.signature = newSignature;
            this.initialized = true;
        } catch (GeneralSecurityException e) {
            throw ApiExceptions.create(50151, e);
        }
    }

    /** Signs the data (the authenticator data and the client data hash); the future holds the signature. */
    @Override
    public synchronized ListenableFuture requestKeyHandle(byte[] data) throws ApiExceptions {
        if (!isSignatureUsable()) {
            initialize();
        }
        try {
            signature.update(data);
            byte[] signed = signature.sign();
            this.initialized = false;
            return Futures2.immediate(signed);
        } catch (GeneralSecurityException e) {
            this.initialized = false;
            throw ApiExceptions.create(50151, e);
        }
    }
}
