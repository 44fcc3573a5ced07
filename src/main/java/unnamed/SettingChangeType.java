package unnamed;

/** Kinds of logged setting changes; value is the number written to the log. */
public enum SettingChangeType {
    UNKNOWN(0),
    ANDROID_BACKUP_SETTING_CHANGE(1);

    public final int value;

    SettingChangeType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }
}
