package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class ConfigFlags {
    public static final ConfigFlags INSTANCE = new ConfigFlags();

    private ConfigFlags() {
    }

    public ConfigFlags get() {
        return this;
    }

    public boolean logSizeDetails() {
        return false;
    }
}
