package unnamed;

import java.io.IOException;

/** The device-local password-manager preferences. */
public final class LocalPreferencesRepository {
    public final LocalPreferencesStore dataStore;

    public LocalPreferencesRepository(LocalPreferencesStore dataStore) {
        this.dataStore = dataStore;
    }

    /** Whether bio reauth before filling is checked, now and after each change. */
    public final ggrx isBioReauthChecked() throws IOException {
        return new StoreUpdateCollector(this.dataStore.data);
    }
}
