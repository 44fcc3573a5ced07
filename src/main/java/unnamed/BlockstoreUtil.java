package unnamed;

import com.google.android.gms.chimera.modules.auth.blockstore.AppContextProvider;

/**
 * Block store helper: the shared logger and one instance per process, which keeps the device's
 * Blockstore data (one BlockData) in a file and is the local storage the cloud restore uses.
 */
public final class BlockstoreUtil implements CloudStorage {
    public static final Logger2 logger = new Logger2("Blockstore");

    private static BlockstoreUtil instance;

    /** The store of the device's BlockData. The file's module and name are not in the tree; these are made up. */
    public final AccountNameStore store;

    private BlockstoreUtil() {
        StorageUriBuilder uri = new StorageUriBuilder(AppContextProvider.getContext());
        uri.setModule("blockstore");
        uri.setFileName("blockstore_data.pb");
        DataStoreSpecBuilder spec = DataStoreSpec.builder();
        spec.setUri(uri.build());
        spec.setSchema(BlockData.DEFAULT_INSTANCE);
        store = new ProtoFileStore(spec.build());
    }

    /** The install info that restores record (SetInstallInfoFunction); its type tells which restore ran. */
    @Override
    public final FutureResult listDownloads() {
        return Futures2.transform(store.read(), (GuavaFunction) data -> {
            DeviceMetadata metadata = ((BlockData) data).deviceMetadata;
            return metadata == null || metadata.installInfo == null ? InstallInfo.DEFAULT_INSTANCE : metadata.installInfo;
        }, CallingThreadExecutor.INSTANCE);
    }

    /** Nothing in this build calls the restore notification API, so the device is not notified. */
    @Override
    public final FutureResult getPendingDownloads() {
        return Futures2.immediate(RestoreNotificationState.NOT_NOTIFIED);
    }

    /** Nothing in this build records a Folsom recovery. */
    @Override
    public final FutureResult getBlobs() {
        return Futures2.immediate(RecoveryRecord.NONE);
    }

    /** Nothing in this build records a restore notification. */
    @Override
    public final FutureResult load() {
        return Futures2.immediate(RestoreNotification.NONE);
    }

    /** Replaces the stored BlockData with the payload's (OVERWRITE is the only write mode); an unreadable payload is not written (kind 3). */
    @Override
    public final FutureResult upload(byte[] payload, UploadOptions options) {
        BlockData data;
        try {
            data = fnav.parseFrom(BlockData.DEFAULT_INSTANCE, payload);
        } catch (fnbr e) {
            Log2.logWithCause(logger.atWarning(), "Cannot read the restored data", e);
            return Futures2.immediate(new DownloadStats(3, 0));
        }
        return Futures2.transform(store.updateData(stored -> data, CallingThreadExecutor.INSTANCE), (GuavaFunction) written -> new DownloadStats(2, payload.length), CallingThreadExecutor.INSTANCE);
    }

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
