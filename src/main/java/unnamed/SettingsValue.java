package unnamed;

// The state a backup setting shows: not known yet (EMPTY), off, or on.
public enum SettingsValue {
    EMPTY,
    DISABLED,
    ENABLED
}
