package unnamed;

/** A camera configuration option (CameraX's Config.Option): options with the same id are equal. */
public final class ConfigOption {
    public final String id;
    public final Class valueClass;

    private ConfigOption(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    public static ConfigOption create(String id, Class valueClass) {
        return new ConfigOption(id, valueClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && id.equals(((ConfigOption) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
