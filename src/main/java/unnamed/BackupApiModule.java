package unnamed;

/** Holder of the Photos backup API read by its client supplier for its class initialisation; the value itself is unused. */
public final class BackupApiModule {
    public static int moduleId;

    private BackupApiModule() {
    }
}
