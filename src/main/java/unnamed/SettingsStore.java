package unnamed;

/** A store of a module's settings. */
public interface SettingsStore {
}
