package unnamed;

public class SampleTimeAdjuster {
    public long firstSampleTimestampUs;
    public long offsetUs = -9223372036854775807L;
    public long lastRawTimestampUs = -9223372036854775807L;

    public SampleTimeAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == 9223372036854775806L ? -9223372036854775807L : firstSampleTimestampUs;
    }

    public synchronized long getOffsetUs() {
        return offsetUs;
    }
}
