/*
 * Returns a copy of the block data with the install record's timestamp cleared, while the install
 * type is kept. The nested messages are rebuilt from the inside out: install record, then device
 * metadata, then block data. A missing metadata or install record starts from its default, so the
 * result always carries both.
 */
package unnamed;

public final class ClearTimestampFunction implements Converter {
    @Override
    public final Object apply(Object obj) {
        BlockData blockData = (BlockData) obj;
        Logger2 logger2 = BlockstoreUtil.logger;
        // Each level gets its own builder seeded by merging the current message, so all other
        // fields pass through unchanged.
        MessageBuilder2 dataBuilder = (MessageBuilder2) blockData.dynamicMethod(5);
        dataBuilder.mergeFromMessage(blockData);
        DeviceMetadata metadata = blockData.deviceMetadata;
        if (metadata == null) {
            metadata = DeviceMetadata.DEFAULT_INSTANCE;
        }
        MessageBuilder2 metadataBuilder = (MessageBuilder2) metadata.dynamicMethod(5);
        metadataBuilder.mergeFromMessage(metadata);
        DeviceMetadata currentMetadata = blockData.deviceMetadata;
        if (currentMetadata == null) {
            currentMetadata = DeviceMetadata.DEFAULT_INSTANCE;
        }
        InstallInfo installInfo = currentMetadata.installInfo;
        if (installInfo == null) {
            installInfo = InstallInfo.DEFAULT_INSTANCE;
        }
        MessageBuilder2 installBuilder = (MessageBuilder2) installInfo.dynamicMethod(5);
        installBuilder.mergeFromMessage(installInfo);
        if (!installBuilder.message.isMutable()) {
            installBuilder.ensureMutable();
        }
        InstallInfo installPartial = (InstallInfo) installBuilder.message;
        // -2 is all ones except the lowest bit. This clears only bit 1, the bit
        // SetInstallInfoFunction sets with the timestamp, and leaves bit 2, set with the type, in
        // place.
        installPartial.bitField0 &= -2;
        // The value is zeroed as well as its bit cleared, so a reader that ignores the bit also
        // sees 0.
        installPartial.timestampMillis = 0L;
        InstallInfo updatedInstall = (InstallInfo) installBuilder.buildChecked();
        if (!metadataBuilder.message.isMutable()) {
            metadataBuilder.ensureMutable();
        }
        DeviceMetadata metadataPartial = (DeviceMetadata) metadataBuilder.message;
        updatedInstall.getClass();
        metadataPartial.installInfo = updatedInstall;
        // Bit 4 is set together with installInfo, the same bit SetInstallInfoFunction uses.
        metadataPartial.bitField0 |= 4;
        DeviceMetadata updatedMetadata = (DeviceMetadata) metadataBuilder.buildChecked();
        if (!dataBuilder.message.isMutable()) {
            dataBuilder.ensureMutable();
        }
        BlockData dataPartial = (BlockData) dataBuilder.message;
        updatedMetadata.getClass();
        dataPartial.deviceMetadata = updatedMetadata;
        dataPartial.bitField0 |= 32;
        return (BlockData) dataBuilder.buildChecked();
    }
}
