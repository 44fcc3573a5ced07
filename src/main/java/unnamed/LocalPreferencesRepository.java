package unnamed;

import java.io.IOException;

/** The device-local password-manager preferences. */
public final class LocalPreferencesRepository {
    public final LocalPreferencesStore dataStore;

    public LocalPreferencesRepository(LocalPreferencesStore dataStore) {
        this.dataStore = dataStore;
    }

    /** Whether bio reauth before filling is checked, now and after each change. */
    public final CoroutineFlow isBioReauthChecked() throws IOException {
        return new StoreUpdateCollector(this.dataStore.data);
    }

    /** Records that the account went past the password sharing notice. */
    public final void addSharingAccount(String account) throws IOException {
        dataStore.update(prefs -> ((LocalPreferences) prefs).withSharingAccount(account), null);
    }

    /** Whether the account went past the password sharing notice. */
    public final boolean hasSharingAccount(String account) throws IOException {
        return dataStore.current().sharingAccounts.contains(account);
    }
}
