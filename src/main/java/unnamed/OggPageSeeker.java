package unnamed;

public final class OggPageSeeker implements SeekMap {
    public AdDialogBase seekTable;
    public DataSource source;
    public long streamLength;
    /**
     * A value of -1 means no position is pending. The initial 0 is returned once on the first
     * findPosition.
     */
    public long offset = 0;

    public OggPageSeeker() {
    }

    @Override
    public final long findPosition(Input input) {
        // The pending offset is handed out once and then cleared. For example, offset 100 returns
        // -102, and the next call returns -1.
        long pending = this.offset;
        if (pending >= 0) {
            this.offset = -1L;
            return -(pending + 2);
        }
        return -1L;
    }

    @Override
    public final SeekPoints createSeekMap() {
        // createSeekMap needs a known stream length, so streamLength must not be -1.
        DivVisitor.checkArgument(this.streamLength != -1);
        return new SeekMapImpl(this.source, this.streamLength, 0);
    }

    @Override
    public final void seekToTime(long timeUs) {
        long[] offsets = (long[]) this.seekTable.offsets;
        // Picks the offsets entry found by a floor binary search on timeUs. That entry is returned
        // by the next findPosition.
        this.offset = offsets[AndroidVersion.binarySearchFloor(offsets, timeUs, true)];
    }
}
