package unnamed;

/** Block store helper: the shared logger and one instance per process. */
public final class BlockstoreUtil {
    public static final Logger2 logger = new Logger2("Blockstore");

    private static BlockstoreUtil instance;

    /** Whether a backup time stands in the data's device metadata (SetBackupInfoFunction records it). */
    public static boolean isBackedUp(BlockData blockData) {
        DeviceMetadata metadata = blockData.deviceMetadata;
        return metadata != null && metadata.backupInfo != null && (metadata.backupInfo.bitField0 & 4) != 0;
    }

    public static synchronized BlockstoreUtil getInstance() {
        if (instance == null) {
            instance = new BlockstoreUtil();
        }
        return instance;
    }
}
