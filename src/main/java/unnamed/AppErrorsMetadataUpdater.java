package unnamed;

/** Updates the metadata of app errors reported to the Play Store; its callbacks log through logger. */
public final class AppErrorsMetadataUpdater {
    public static final Logger2 logger = Logger2.create("AppErrorsMetadataUpdater");
}
