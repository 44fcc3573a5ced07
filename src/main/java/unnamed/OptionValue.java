package unnamed;

/** The priority an option's value was set with (CameraX's Config.OptionPriority). */
public enum OptionValue {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
