package unnamed;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

/**
 * Makes an account's Cryptographer from the key state stored for it in AccountDataStore. A
 * signed-out (local) account has no key: its Cryptographer refuses to encrypt or decrypt. A
 * signed-in account with no stored key fails with SyncAuthException 1025.
 */
public final class CryptographerFactory {
    public static final ObjectProvider PROVIDER = new ObjectProvider() {
        @Override
        public Object create() {
            return new CryptographerFactory(new AccountDataStore(AppContextProvider.getContext()));
        }
    };

    public final AccountDataStore store;

    public CryptographerFactory(AccountDataStore store) {
        this.store = store;
    }

    public Cryptographer create(ChromeSyncAccount account) throws SyncAuthException {
        AccountId accountId = account.getInternalAccount();
        if (account.isSignedOut() || accountId == null) {
            return new Cryptographer(null);
        }
        EncryptionKeyState state = (EncryptionKeyState) ((OptionalValue) store.get(accountId, AccountDataStore.CODEC)).orNull();
        if (state == null || state.key == null) {
            throw new SyncAuthException(1025, "No encryption key is stored for the account.");
        }
        return new Cryptographer(state.key);
    }
}
