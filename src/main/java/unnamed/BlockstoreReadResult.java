package unnamed;

/** What a read of the stored blockstore data gave: a status (2: read) and the data's bytes. */
public final class BlockstoreReadResult {
    public final int status;
    public final ByteString2 data;

    public BlockstoreReadResult(int status, ByteString2 data) {
        this.status = status;
        this.data = data;
    }
}
