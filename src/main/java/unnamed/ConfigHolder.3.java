package unnamed;

public final class ConfigHolder extends ValueHolder {

    public final ConfigValue config;

    public ConfigHolder(ConfigValue config) {
        this.config = config;
    }
}
