package unnamed;

/** A use case configuration's target name (its id option). */
public final class TargetNames {
    private TargetNames() {
    }

    /** The target name (it must be set). */
    public static String resolveTargetName(UseCaseConfig config) {
        return (String) ConfigReaders.retrieveOption(config, UseCaseConfig.OPTION_ID);
    }

    public static String resolveTargetNameOrDefault(UseCaseConfig config, String defaultValue) {
        return (String) config.getOptionsBundle().retrieve(UseCaseConfig.OPTION_ID, defaultValue);
    }
}
