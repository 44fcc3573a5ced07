package unnamed;

// A module holding one configuration value; kind tells which.
public final class ConfigModule {
    public final Object value;
    public final int kind;

    public ConfigModule(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
