package unnamed;

/** A backup setting's state as a setting change records it; number is its wire number. */
public enum SettingState {
    VALUE_UNSPECIFIED(0),
    ENABLED(1);

    public final int number;

    SettingState(int number) {
        this.number = number;
    }
}
