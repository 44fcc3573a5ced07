/*
 * Stores a caller-supplied Nigori key, built from encryption and MAC key bytes, for a signed-in
 * account, then refreshes that account's passphrase state. execute rejects signed-out accounts and
 * packs both byte arrays into a NigoriKey. Under NigoriKeyManager's lock, it converts the key to a
 * CryptographerKey and stores it with the account's current metadata. Success reaches the callback
 * only after storage and refresh finish. Any throwable leaves execute unwrapped, and reportFailure
 * sends a given status.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import java.util.Objects;

public final class SetCustomPassphraseKeyOperation extends ChromeSyncOperation {
    private final NigoriKeyManager nigoriManager;
    private final PassphraseStateStore passphraseStateStore;
    private final ClientHandle callback;
    private final byte[] encryptionKeyBytes;
    private final byte[] macKeyBytes;

    @AssistedInject
    public SetCustomPassphraseKeyOperation(ApiContext apiContext, OperationTracker tracker, ThreadFlagStore threadFlagStore, @Assisted String callingPackage, @Assisted OptionalValue optionalValue, NigoriKeyManager nigoriManager, PassphraseStateStore passphraseStateStore, @Assisted ClientHandle callback, @Assisted("encryptionKeyBytes") byte[] encryptionKeyBytes, @Assisted("macKeyBytes") byte[] macKeyBytes) {
        super(tracker, threadFlagStore, "SetCustomPassphraseDecryptionKeyMaterial1P", callingPackage, optionalValue);
        this.nigoriManager = nigoriManager;
        this.passphraseStateStore = passphraseStateStore;
        this.callback = callback;
        this.encryptionKeyBytes = encryptionKeyBytes;
        this.macKeyBytes = macKeyBytes;
    }

    @Override
    protected final void execute(Context context) {
        try {
            // Signed-out accounts fail with code 1798 before any key is built.
            if (super.account.isSignedOut()) {
                throw new SyncAuthException(1798, "Operation doesn't support local account");
            }
            AccountId accountId = super.account.getAccountId();
            Objects.requireNonNull(accountId);
            // The encryption key goes in start with presence bit 4, and the MAC key goes in end
            // with bit 8.
            MessageBuilder2 builder = NigoriKey.DEFAULT_INSTANCE.createBuilder();
            ByteString2 encryptionKey = ByteString2.copyFrom(this.encryptionKeyBytes);
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            fnav message = builder.message;
            ((NigoriKey) message).code |= 4;
            ((NigoriKey) message).start = encryptionKey;
            ByteString2 macKey = ByteString2.copyFrom(this.macKeyBytes);
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            fnav message2 = builder.message;
            ((NigoriKey) message2).code |= 8;
            ((NigoriKey) message2).end = macKey;
            fnav built = builder.buildChecked();
            NigoriKey nigoriKey = (NigoriKey) built;
            NigoriKeyManager keyManager = this.nigoriManager;
            // The metadata read, the key conversion and the store all run under keyManager.lock,
            // so the stored metadata is the value read in the same locked section.
            synchronized (keyManager.lock) {
                Envelope15 metadata = keyManager.metadataStore.getMetadata(accountId);
                // Without stored metadata the call fails with 1025 before conversion, so nothing
                // is stored.
                if (metadata == null) {
                    throw new SyncAuthException(1025, "Unable to verify Nigori key as there is no stored metadata.");
                }
                NigoriKeyStore keyStore = keyManager.keyStore;
                CryptographerKey cryptographerKey;
                try {
                    cryptographerKey = CryptographerKey.fromNigoriKey(nigoriKey);
                } catch (EncryptException e) {
                    throw new SyncAuthException(769, "Failed to create cryptographer key from the nigori key.", e);
                }
                keyStore.storeKey(accountId, cryptographerKey, metadata);
            }
            // The refresh runs after the lock is released and only once the key has been stored.
            this.passphraseStateStore.refresh(accountId);
            this.callback.sendStatus(Status.RESULT_SUCCESS);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is thrown again as it is. The returned value is never
            // used because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    public final void reportFailure(Status status) {
        this.callback.sendStatus(status);
    }

    // Rethrows checked exceptions that execute() does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original object is thrown. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
