package unnamed;

/**
 * Footprints: the blockstore payloads of one entry, carried in the entry's payload as an extension
 * (numbered here by the blockstore data type id).
 */
public final class BlockstoreSyncDataList extends FieldlessMessage {
    public static final BlockstoreSyncDataList DEFAULT_INSTANCE = new BlockstoreSyncDataList();
    public static final fnau EXTENSION;
    public ProtoList entries = EmptyList2.EMPTY;

    static {
        fnav.I(BlockstoreSyncDataList.class, DEFAULT_INSTANCE);
        EXTENSION = fnav.N(FootprintPayload.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, DataTypeId.AUTH_BLOCKSTORE_DATATYPE.datatypeId, WireFieldType.MESSAGE);
    }

    private BlockstoreSyncDataList() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BlockstoreSyncDataList();
    }
}
