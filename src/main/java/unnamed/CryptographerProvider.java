package unnamed;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

/**
 * Gives the Cryptographer a data type needs for an account: always for types that are always
 * encrypted, and for the others only when the account uses a custom passphrase (absent otherwise).
 */
public final class CryptographerProvider {
    public static final ObjectProvider provider = new ObjectProvider() {
        @Override
        public Object create() {
            return new CryptographerProvider((CryptographerFactory) CryptographerFactory.PROVIDER.get());
        }
    };

    private final CryptographerFactory factory;

    public CryptographerProvider(CryptographerFactory factory) {
        this.factory = factory;
    }

    public GuavaOptional getCryptographer(CryptographerRequirement requirement, ChromeSyncAccount account) throws SyncAuthException {
        if (requirement == CryptographerRequirement.CRYPTOGRAPHER_ALWAYS_REQUIRED || usesCustomPassphrase(account)) {
            return GuavaOptional.j(factory.create(account));
        }
        return AbsentValue.INSTANCE;
    }

    private boolean usesCustomPassphrase(ChromeSyncAccount account) {
        AccountId accountId = account.getInternalAccount();
        if (account.isSignedOut() || accountId == null) {
            return false;
        }
        EncryptionKeyState state = (EncryptionKeyState) ((OptionalValue) factory.store.get(accountId, AccountDataStore.CODEC)).orNull();
        return PassphraseTypes.typeOf(state) == PassphraseType.CUSTOM_PASSPHRASE;
    }
}
