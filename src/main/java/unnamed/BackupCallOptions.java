package unnamed;

/**
 * The extra call option that backup RPCs carry on a derived client when GrpcOptionFlags says so;
 * its value is BackupCallOptionValues.OPTION_VALUE. The tree does not show what the option
 * controls, so the key is named after this holder.
 */
public final class BackupCallOptions {
    public static final GrpcCallOptionKey OPTION_KEY = new GrpcCallOptionKey("BackupCallOptions.OPTION_KEY", null);

    private BackupCallOptions() {
    }
}
