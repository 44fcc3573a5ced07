package unnamed;

/**
 * Builds the PasswordData of a decrypted password entity: its specifics (bit 1) and, when the
 * entity's key has a row of local Chrome data, that data (bit 2).
 */
public final class EntityProtoMapper implements com.google.common.base.Function<Object, PasswordData> {
    /** Entity id to entity key. */
    public final ergd entityKeys;
    /** Entity key to its local Chrome data. */
    public final ergd localData;

    public EntityProtoMapper(ergd entityKeys, ergd localData) {
        this.entityKeys = entityKeys;
        this.localData = localData;
    }

    @Override
    public PasswordData apply(Object input) {
        EntityInfo entity = (EntityInfo) input;
        fnao builder = PasswordData.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        PasswordData data = (PasswordData) builder.b;
        data.specifics = (Record19) entity.data;
        data.bitField0 |= 1;
        EntityKey key = (EntityKey) entityKeys.get(entity.id);
        PasswordLocalChromeData local = key == null ? null : (PasswordLocalChromeData) localData.get(key);
        if (local != null) {
            data.localChromeData = local;
            data.bitField0 |= 2;
        }
        return (PasswordData) builder.N();
    }
}
