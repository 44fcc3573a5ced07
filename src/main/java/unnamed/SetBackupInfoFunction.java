/*
 * Returns a copy of the block data whose backup record carries the given timestamp and type. The
 * nested messages are rebuilt from the inside out: backup record, then device metadata, then block
 * data, with missing levels starting from defaults. The type is stored as infoType minus one, so
 * infoType 3 stores 2. infoType 0 makes apply throw a NullPointerException via throw null, and
 * nothing is returned.
 */
package unnamed;

public final class SetBackupInfoFunction implements Converter {
    /**
     * One-based, and 0 is not accepted; the stored field is this value minus one.
     */
    public final int infoType;
    public final long timestampMillis;

    public SetBackupInfoFunction(long timestampMillis, int infoType) {
        this.timestampMillis = timestampMillis;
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
        BackupInfo backupInfo = currentMetadata.backupInfo;
        if (backupInfo == null) {
            backupInfo = BackupInfo.DEFAULT_INSTANCE;
        }
        MessageBuilder2 backupBuilder = (MessageBuilder2) backupInfo.dynamicMethod(5);
        backupBuilder.mergeFromMessage(backupInfo);
        long timestamp = this.timestampMillis;
        if (!backupBuilder.message.isMutable()) {
            backupBuilder.ensureMutable();
        }
        BackupInfo backupPartial = (BackupInfo) backupBuilder.message;
        // Bit 4 is set together with the timestamp here and bit 8 with the type below.
        backupPartial.bitField0 |= 4;
        backupPartial.timestampMillis = timestamp;
        int type = this.infoType;
        if (!backupBuilder.message.isMutable()) {
            backupBuilder.ensureMutable();
        }
        BackupInfo backupPartial2 = (BackupInfo) backupBuilder.message;
        int typeValue = type - 1;
        // This check is the only guard on the type; a nonzero value of any size continues.
        if (type != 0) {
            backupPartial2.type = typeValue;
            backupPartial2.bitField0 |= 8;
            BackupInfo updatedBackup = (BackupInfo) backupBuilder.buildChecked();
            if (!metadataBuilder.message.isMutable()) {
                metadataBuilder.ensureMutable();
            }
            DeviceMetadata metadataPartial = (DeviceMetadata) metadataBuilder.message;
            updatedBackup.getClass();
            metadataPartial.backupInfo = updatedBackup;
            // Bit 2 is set together with backupInfo in the device metadata, next to bit 4 for
            // installInfo.
            metadataPartial.bitField0 |= 2;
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
        throw null;
    }
}
