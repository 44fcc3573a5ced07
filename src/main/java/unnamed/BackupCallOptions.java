package unnamed;

/** The extra call option that backup RPCs may carry (see GrpcOptionFlags); its value is BackupCallOptionValues.OPTION_VALUE. */
public final class BackupCallOptions {
    public static final gewm OPTION_KEY = new gewm("backup-call-option", null);

    private BackupCallOptions() {
    }
}
