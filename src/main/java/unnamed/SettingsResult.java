package unnamed;

/** A settings page as loaded: its data (Session13 for the account-settings pages). */
public class SettingsResult {
    private final Object value;

    public SettingsResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public Session13 getData() {
        return value instanceof Session13 ? (Session13) value : Session13.DEFAULT_INSTANCE;
    }
}
