package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

// The player's state: timeline, playing period and positions.
public final class PlaybackState {
    public final Timeline timeline;
    public final MediaSource.MediaPeriodId periodId;
    public final long discontinuityStartPositionUs;
    public final long positionUs;

    public PlaybackState(Timeline timeline, MediaSource.MediaPeriodId periodId, long discontinuityStartPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
        this.positionUs = positionUs;
    }
}
