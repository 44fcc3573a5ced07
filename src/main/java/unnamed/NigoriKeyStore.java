package unnamed;

/** Stores an account's custom-passphrase key as its encryption key state (AccountDataStore.CODEC). */
public final class NigoriKeyStore {
    private final AccountDataStore store;

    public NigoriKeyStore(AccountDataStore store) {
        this.store = store;
    }

    /**
     * Keeps the key as the account's custom-passphrase key. metadata is the account's sync metadata
     * that the caller found stored; the key is not verified against it (the tree does not show how).
     */
    public void storeKey(AccountId account, CryptographerKey key, Envelope15 metadata) {
        store.put(account, AccountDataStore.CODEC, OptionalValue.of(new EncryptionKeyState(PassphraseType.CUSTOM_PASSPHRASE.number, key)));
    }
}
