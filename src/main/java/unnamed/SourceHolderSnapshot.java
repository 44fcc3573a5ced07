package unnamed;

import com.google.android.exoplayer2.Timeline;

// A playlist entry's uid and its latest timeline.
public final class SourceHolderSnapshot {
    public final Object uid;
    public Timeline timeline;

    public SourceHolderSnapshot(Object uid, Timeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
