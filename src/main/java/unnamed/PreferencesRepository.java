package unnamed;

/** The repository of the user's preferences, kept in a data store. */
public class PreferencesRepository {
    public final Object dataStore;
    // The synced password-manager preferences as a Resource, and the Play services client that changes them.
    public final MutableLiveDataCompat preferences = new MutableLiveDataCompat();
    public final PreferencesClient client = new PreferencesClient();

    public PreferencesRepository(Object dataStore) {
        this.dataStore = dataStore;
    }

    /** Loads the preferences (key null: all); the service behind the client is not rebuilt, so the held value answers. */
    public Object load(String key, CoroutineContinuation continuation) {
        return preferences.getValue();
    }

    /** Writes the held preferences into the data store (kept as they are while none were loaded); gives the stored value, or COROUTINE_SUSPENDED. */
    public Object write(CoroutineContinuation continuation) {
        Object held = preferences.getValue();
        return ((androidx.datastore.core.DataStore<Object>) dataStore).updateData((current, c) -> held != null ? held : current, continuation);
    }
}
