package unnamed;

import android.content.SharedPreferences;

/** The locally kept instance id tokens, by subtype and sender. */
public final class InstanceIdStore {
    private final SharedPreferences preferences;

    public InstanceIdStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final synchronized void deleteToken(String subtype, String senderId) {
        preferences.edit().remove(subtype + "|T|" + senderId + "|GCM").commit();
    }
}
