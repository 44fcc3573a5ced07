package unnamed;

/**
 * Holds the standard mode and profile used as defaults.
 */
public abstract class Defaults3 {
    public static final DefaultMode defaultMode = DefaultMode.standard;
    public static final DefaultProfile defaultProfile;

    static {
        // read for its side effect of loading GlobalConfig
        int level = GlobalConfig.level;
        defaultProfile = DefaultProfile.standard;
    }
}
