/*
 * An unseekable seek map built with ExoPlayer's unset duration and a start of zero, whose timeline
 * methods all return fixed values.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;

/**
 * Timeline with an unset duration; every position maps to zero.
 */
public final class UnsetDurationTimeline extends SeekMap.Unseekable implements TimelinePositions
{
    public UnsetDurationTimeline()
    {
        super(-9223372036854775807L, 0L);
    }

    @Override
    public final int getFirstWindowIndex()
    {
        return -0x7fffffff;
    }

    @Override
    public final long getLastWindowIndex()
    {
        return -1;
    }

    @Override
    public final long getPositionInFirstPeriodUs(long positionMs)
    {
        // Any requested position maps to zero.
        return 0;
    }
}
