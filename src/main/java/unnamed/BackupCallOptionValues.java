package unnamed;

/** The value that backup RPCs set for BackupCallOptions.OPTION_KEY. */
public final class BackupCallOptionValues {
    public static final Object OPTION_VALUE = Boolean.TRUE;

    private BackupCallOptionValues() {
    }
}
