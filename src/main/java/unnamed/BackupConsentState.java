package unnamed;

/** The backup consent a user gives or withdraws, as logged with a setting change. */
public enum BackupConsentState {
    UNKNOWN(0),
    ENABLED(1),
    DISABLED(2);

    public final int value;

    BackupConsentState(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }
}
