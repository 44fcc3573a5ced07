/*
 * On each data update, reads the EncryptionConfigData extension and builds an EncryptionConfig
 * holding this node's id, the key bytes, the key id and the key version. Each field's presence bit
 * is set as 1, 2, 4 and 8. getEncryptionConfig returns null until the first update and afterwards
 * returns the most recently built config.
 */
package unnamed;

public final class EncryptionConfigPage extends BaseComponent {

    private EncryptionConfigData encryptionConfigData;

    private EncryptionConfig encryptionConfig;

    public EncryptionConfigPage(PageContext pageContext) {
        super(pageContext);
    }

    @Override
    protected final void onDataUpdated(ComponentData oldData,
            ComponentData newData
    ) {
        fnau key = EncryptionConfigData.key;
        ((ExtendableProto) newData).g(key);
        Object extension = ((ExtendableProto) newData).q.k(key.d);
        encryptionConfigData = (EncryptionConfigData) (extension == null ? key.b : key.d(extension));

        fnao builder = ((fnav) EncryptionConfig.DEFAULT_INSTANCE).u();
        long nodeId = getNodeId();
        if (!builder.b.K()) {
            builder.T();
        }
        EncryptionConfig withNodeId = (EncryptionConfig) builder.b;
        // Presence bits and values are written together, one builder step per field.
        withNodeId.bitField0 |= 1;
        withNodeId.nodeId = nodeId;

        fmzd keyBytes = encryptionConfigData.keyBytes;
        if (!builder.b.K()) {
            builder.T();
        }
        EncryptionConfig withKeyBytes = (EncryptionConfig) builder.b;
        // getClass() throws NullPointerException for null key bytes before anything is stored. The
        // same holds for keyId below.
        keyBytes.getClass();
        withKeyBytes.bitField0 |= 2;
        withKeyBytes.keyBytes = keyBytes;

        String keyId = encryptionConfigData.keyId;
        if (!builder.b.K()) {
            builder.T();
        }
        EncryptionConfig withKeyId = (EncryptionConfig) builder.b;
        keyId.getClass();
        withKeyId.bitField0 |= 4;
        withKeyId.keyId = keyId;

        int keyVersion = encryptionConfigData.keyVersion;
        if (!builder.b.K()) {
            builder.T();
        }
        EncryptionConfig withKeyVersion = (EncryptionConfig) builder.b;
        withKeyVersion.bitField0 |= 8;
        withKeyVersion.keyVersion = keyVersion;

        // The whole config is replaced on every update, so no field carries over from earlier
        // data.
        encryptionConfig = (EncryptionConfig) builder.N();
    }

    public final EncryptionConfig getEncryptionConfig() {
        return encryptionConfig;
    }
}
