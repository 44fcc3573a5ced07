package unnamed;

/** A protobuf-lite message (the Blockstore data of one device: per-package default bytes and metadata, keyed data, device metadata); its schema is not in the tree, so only the fields callers use stand here. */
public final class BlockData extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final BlockData DEFAULT_INSTANCE = new BlockData();
    public int bitField0;
    public long lastUpdatedMillis;
    public DeviceMetadata deviceMetadata;
    public fnch defaultBytes = MapFieldLite.EMPTY_MAP_FIELD;
    public fnch defaultMetadata = MapFieldLite.EMPTY_MAP_FIELD;
    public fnch keyedData = MapFieldLite.EMPTY_MAP_FIELD;
    /** The account state (bit 16 of bitField0). */
    public AccountState accountState;
    /** Per-package labels, int values (IntValue) and long values (LongValue), as the cloud-restore merge reads them. */
    public fnch labels = MapFieldLite.EMPTY_MAP_FIELD;
    public fnch intValues = MapFieldLite.EMPTY_MAP_FIELD;
    public fnch longValues = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        fnav.I(BlockData.class, DEFAULT_INSTANCE);
    }

    private BlockData() {
    }

    public final boolean containsDefaultBytes(String packageName) {
        packageName.getClass();
        return defaultBytes.containsKey(packageName);
    }

    public final boolean containsDefaultMetadata(String packageName) {
        packageName.getClass();
        return defaultMetadata.containsKey(packageName);
    }

    public final boolean containsKeyedData(String packageName) {
        packageName.getClass();
        return keyedData.containsKey(packageName);
    }

    public final boolean hasInt(String key) {
        key.getClass();
        return intValues.containsKey(key);
    }

    public final boolean hasLong(String key) {
        key.getClass();
        return longValues.containsKey(key);
    }

    /** The maps below are copied before the first change, as a builder's message is. */
    public final fnch mutableDefaultBytes() {
        if (!defaultBytes.isMutable()) {
            defaultBytes = defaultBytes.mutableCopy();
        }
        return defaultBytes;
    }

    public final fnch mutableDefaultMetadata() {
        if (!defaultMetadata.isMutable()) {
            defaultMetadata = defaultMetadata.mutableCopy();
        }
        return defaultMetadata;
    }

    public final fnch intValuesMutable() {
        if (!intValues.isMutable()) {
            intValues = intValues.mutableCopy();
        }
        return intValues;
    }

    public final fnch mutableKeyedData() {
        if (!keyedData.isMutable()) {
            keyedData = keyedData.mutableCopy();
        }
        return keyedData;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new BlockData();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (BlockData.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
