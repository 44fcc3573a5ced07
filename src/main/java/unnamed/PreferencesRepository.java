package unnamed;

/** The repository of the user's preferences, kept in a data store. */
public class PreferencesRepository {
    public final Object dataStore;
    // The synced password-manager preferences as a Resource, and the Play services client that changes them.
    public final gri preferences = new gri();
    public final PreferencesClient client = new PreferencesClient();

    public PreferencesRepository(Object dataStore) {
        this.dataStore = dataStore;
    }

    /** Loads the preferences (key null: all); the service behind the client is not rebuilt, so the held value answers. */
    public Object load(String key, ggdk continuation) {
        return preferences.getValue();
    }
}
