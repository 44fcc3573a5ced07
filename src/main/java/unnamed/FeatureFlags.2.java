package unnamed;

public final class FeatureFlags {
    private static final LazyValue enabledFlag;

    static {
        DefaultFlagValue defaultValue = DefaultFlagValue.INSTANCE;
        enabledFlag = new LazyValueImpl(defaultValue);
    }

    /**
     * The flag value must be a Boolean: anything else fails the cast, and null fails unboxing.
     */
    public static final boolean isEnabled() {
        return ((Boolean) enabledFlag.getValue()).booleanValue();
    }
}
