package unnamed;

/** Sets the checkup dismissal state of a credential record (dismissal info present, dismissed as given). */
public final class DismissalStateFunction implements java.util.function.Function<Object, Object> {
    public final boolean dismissed;

    public DismissalStateFunction(boolean dismissed) {
        this.dismissed = dismissed;
    }

    @Override
    public final Object apply(Object obj) {
        CredentialRecord record = (CredentialRecord) obj;
        fnao dismissalBuilder = new fnao(DismissalInfo.DEFAULT_INSTANCE);
        if (!dismissalBuilder.b.K()) {
            dismissalBuilder.T();
        }
        DismissalInfo dismissal = (DismissalInfo) dismissalBuilder.b;
        dismissal.bitField0_ |= 2;
        dismissal.dismissed = dismissed;
        CheckupMetadata metadata = record.checkupMetadata != null ? record.checkupMetadata : CheckupMetadata.DEFAULT_INSTANCE;
        fnao metadataBuilder = (fnao) metadata.L(5);
        metadataBuilder.W(metadata);
        if (!metadataBuilder.b.K()) {
            metadataBuilder.T();
        }
        CheckupMetadata mutableMetadata = (CheckupMetadata) metadataBuilder.b;
        mutableMetadata.dismissalInfo = (DismissalInfo) dismissalBuilder.N();
        mutableMetadata.bitField0_ |= 1;
        fnao recordBuilder = (fnao) record.L(5);
        recordBuilder.W(record);
        if (!recordBuilder.b.K()) {
            recordBuilder.T();
        }
        CredentialRecord mutableRecord = (CredentialRecord) recordBuilder.b;
        mutableRecord.checkupMetadata = (CheckupMetadata) metadataBuilder.N();
        mutableRecord.bitField0_ |= 0x40000;
        return recordBuilder.N();
    }
}
