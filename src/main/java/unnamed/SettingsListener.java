package unnamed;

// Told when the ML settings change; no caller names its method.
public interface SettingsListener {
}
