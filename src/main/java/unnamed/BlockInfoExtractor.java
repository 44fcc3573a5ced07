/*
 * Reads the install record out of stored block data. When there is no block data it logs a warning
 * and returns the default install record. It also falls back to defaults wherever the device
 * metadata or its install record is unset, so it never returns null.
 */
package unnamed;

public final class BlockInfoExtractor implements Converter {
    @Override
    public final Object apply(Object obj) {
        BlockData blockData = (BlockData) obj;
        Logger2 logger2 = BlockstoreUtil.logger;
        InstallInfo installInfo = null;
        if (blockData == null) {
            ((LogApi) BlockstoreUtil.logger.atWarning()).log("No block data on device!");
        } else {
            DeviceMetadata metadata = blockData.deviceMetadata;
            if (metadata == null) {
                metadata = DeviceMetadata.DEFAULT_INSTANCE;
            }
            InstallInfo storedInfo = metadata.installInfo;
            installInfo = storedInfo == null ? InstallInfo.DEFAULT_INSTANCE : storedInfo;
        }
        // Reached with null only when the block data itself was null, because the else branch
        // always assigns a non-null record.
        if (installInfo == null) {
            return InstallInfo.DEFAULT_INSTANCE;
        }
        return installInfo;
    }
}
