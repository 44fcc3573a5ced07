package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;

/** The device's AndroidKeyStore, loaded on first use; a store that cannot be loaded gives KeyAccessException. */
public final class KeyStoreWrapper {
    private static KeyStoreWrapper instance;
    private KeyStore keyStore;

    private KeyStoreWrapper() {
    }

    public static synchronized KeyStoreWrapper getInstance() {
        if (instance == null) {
            instance = new KeyStoreWrapper();
        }
        return instance;
    }

    private synchronized KeyStore keyStore() throws KeyAccessException {
        if (keyStore == null) {
            try {
                KeyStore store = KeyStore.getInstance("AndroidKeyStore");
                store.load(null);
                keyStore = store;
            } catch (GeneralSecurityException | IOException e) {
                throw new KeyAccessException(e);
            }
        }
        return keyStore;
    }

    public boolean containsAlias(String alias) throws KeyStoreException, KeyAccessException {
        return keyStore().containsAlias(alias);
    }

    public KeyStore.Entry getEntry(String alias) throws GeneralSecurityException, KeyAccessException {
        return keyStore().getEntry(alias, null);
    }

    public void deleteEntry(String alias) throws KeyStoreException, KeyAccessException {
        keyStore().deleteEntry(alias);
    }
}
