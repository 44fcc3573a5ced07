package unnamed;

/** The repository of the user's preferences, kept in a data store. */
public class PreferencesRepository {
    public final Object dataStore;

    public PreferencesRepository(Object dataStore) {
        this.dataStore = dataStore;
    }
}
