package unnamed;

// An ads feature flag: its key and the value it has when nothing else sets it.
public final class AdapterFlag {
    public final String key;
    public final Object defaultValue;

    public AdapterFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
