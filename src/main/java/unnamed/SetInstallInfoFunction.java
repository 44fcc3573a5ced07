/*
 * Returns a copy of the block data whose install record carries the given timestamp and type,
 * leaving everything else as it was. The nested messages are rebuilt from the inside out: install
 * record, then device metadata, then block data, with missing levels starting from defaults.
 * ClearTimestampFunction later clears the same timestamp and its bit.
 */
package unnamed;

public final class SetInstallInfoFunction implements Converter {
    /**
     * Stored minus one, with no check on the value. For example, infoType 2 stores type 1.
     */
    public final int infoType;
    public final long timestamp;

    public SetInstallInfoFunction(long timestamp, int infoType) {
        this.timestamp = timestamp;
        this.infoType = infoType;
    }

    @Override
    public final Object apply(Object obj) {
        BlockData blockData = (BlockData) obj;
        Logger2 logger2 = BlockstoreUtil.logger;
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
        long time = this.timestamp;
        if (!installBuilder.message.isMutable()) {
            installBuilder.ensureMutable();
        }
        InstallInfo installPartial = (InstallInfo) installBuilder.message;
        // Bit 1 is set together with the timestamp; ClearTimestampFunction removes exactly this
        // bit.
        installPartial.bitField0 |= 1;
        installPartial.timestampMillis = time;
        int type = this.infoType;
        if (!installBuilder.message.isMutable()) {
            installBuilder.ensureMutable();
        }
        InstallInfo installPartial2 = (InstallInfo) installBuilder.message;
        installPartial2.type = type - 1;
        // Bit 2 is set together with the type, so clearing the timestamp later keeps the type
        // marked.
        installPartial2.bitField0 |= 2;
        InstallInfo updatedInstall = (InstallInfo) installBuilder.buildChecked();
        if (!metadataBuilder.message.isMutable()) {
            metadataBuilder.ensureMutable();
        }
        DeviceMetadata metadataPartial = (DeviceMetadata) metadataBuilder.message;
        updatedInstall.getClass();
        metadataPartial.installInfo = updatedInstall;
        // Bit 4 is set together with installInfo in the device metadata.
        metadataPartial.bitField0 |= 4;
        DeviceMetadata updatedMetadata = (DeviceMetadata) metadataBuilder.buildChecked();
        if (!dataBuilder.message.isMutable()) {
            dataBuilder.ensureMutable();
        }
        BlockData dataPartial = (BlockData) dataBuilder.message;
        updatedMetadata.getClass();
        dataPartial.deviceMetadata = updatedMetadata;
        // Bit 32 marks deviceMetadata on the block data.
        dataPartial.bitField0 |= 32;
        return (BlockData) dataBuilder.buildChecked();
    }
}
