package unnamed;

/**
 * The value that backup RPCs set for BackupCallOptions.OPTION_KEY: the option is switched on
 * (the tree shows no other value for it).
 */
public final class BackupCallOptionValues {
    public static final Object OPTION_VALUE = Boolean.TRUE;

    private BackupCallOptionValues() {
    }
}
