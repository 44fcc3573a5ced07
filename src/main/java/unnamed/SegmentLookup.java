package unnamed;

// A segment index over one segment (the DASH SegmentIndex role; exoplayer-dash is not on the class path).
public interface SegmentLookup {
    long getZeroLong();
    long getCurrentOffset(long segmentNum, long periodDurationUs);
    long getNextAvailableTimeUs(long periodDurationUs, long nowUnixTimeUs);
    long getSeekPositionUs(long segmentNum);
    long getPositionUs(long segmentNum, long periodDurationUs);
    long getSpeedOne(long periodDurationUs);
    long getAdjustedPosition(long periodDurationUs, long nowUnixTimeUs);
    long clampPosition(long timeUs, long periodDurationUs);
    SegmentRange getSeekMap(long segmentNum);
    boolean isSeekable();
}
