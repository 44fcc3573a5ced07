package unnamed;

import com.google.android.exoplayer2.Timeline;

// A timeline made of the playlist entries' timelines.
public abstract class PlaylistTimeline extends Timeline {
    public final Timeline[] timelines;

    protected PlaylistTimeline(Timeline[] timelines) {
        this.timelines = timelines;
    }
}
