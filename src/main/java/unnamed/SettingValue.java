package unnamed;

/** A setting read on demand. */
public interface SettingValue {
    Object get();
}
