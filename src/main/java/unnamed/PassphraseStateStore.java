package unnamed;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

import java.util.HashMap;
import java.util.Map;

/** Each account's passphrase type as last read from its stored key state; refresh re-reads it. */
public final class PassphraseStateStore {
    public static final ObjectProvider provider = new ObjectProvider() {
        @Override
        public Object create() {
            return new PassphraseStateStore(new AccountDataStore(AppContextProvider.getContext()));
        }
    };

    private final AccountDataStore store;
    private final Map<AccountId, PassphraseType> types = new HashMap<>();

    public PassphraseStateStore(AccountDataStore store) {
        this.store = store;
    }

    public synchronized void refresh(AccountId account) {
        EncryptionKeyState state = (EncryptionKeyState) ((OptionalValue) store.get(account, AccountDataStore.CODEC)).orNull();
        PassphraseType type = PassphraseTypes.typeOf(state);
        if (type == null) {
            types.remove(account);
        } else {
            types.put(account, type);
        }
    }

    /** The account's passphrase type as last refreshed; null when none is known. */
    public synchronized PassphraseType get(AccountId account) {
        return types.get(account);
    }
}
