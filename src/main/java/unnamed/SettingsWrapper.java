package unnamed;

/** Base of the classes that wrap a client's LoggerSettings and adjust them (ClearcutSettings). */
public abstract class SettingsWrapper {
}
