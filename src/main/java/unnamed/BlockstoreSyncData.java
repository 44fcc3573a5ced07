package unnamed;

/** Footprints: one blockstore payload as kept in the cloud: its bytes, whether Folsom encrypted them, and the write time. */
public final class BlockstoreSyncData extends FieldlessMessage {
    public static final BlockstoreSyncData DEFAULT_INSTANCE = new BlockstoreSyncData();
    public int bitField0;
    public ByteString2 payload = ByteString2.EMPTY;
    public boolean isFolsomEncrypted;
    public long timestampMillis;

    static {
        fnav.I(BlockstoreSyncData.class, DEFAULT_INSTANCE);
    }

    private BlockstoreSyncData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BlockstoreSyncData();
    }
}
