package unnamed;

/** Builder of a PayloadMergeResult; flags bit 1 marks numPackagesDropped as set. */
public final class PayloadMergeResultBuilder {
    public byte[] payload;
    public int numPackagesDropped;
    public byte flags;

    public final void setNumPackagesDropped(int numPackagesDropped) {
        this.numPackagesDropped = numPackagesDropped;
        this.flags = (byte) (this.flags | 1);
    }
}
