package unnamed;

public final class FlagDefinition {
    public static final int TYPE_BOOLEAN = 0;
    public static final int TYPE_LONG = 2;

    public final String flagPath;
    public final Object defaultValue;
    public final int type;

    public FlagDefinition(String flagPath, Object defaultValue, int type) {
        this.flagPath = flagPath;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    public static FlagDefinition ofBoolean(String flagPath, boolean defaultValue) {
        return new FlagDefinition(flagPath, Boolean.valueOf(defaultValue), TYPE_BOOLEAN);
    }

    public static FlagDefinition ofLong(String flagPath, long defaultValue) {
        return new FlagDefinition(flagPath, Long.valueOf(defaultValue), TYPE_LONG);
    }

    public final Object getDefaultValue() {
        return this.defaultValue;
    }
}
