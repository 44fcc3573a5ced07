package unnamed;

/** One password-manager preference to set: its key and whether it is on. */
public final class PasswordPreference {
    public final String key;
    public final boolean enabled;

    public PasswordPreference(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }
}
