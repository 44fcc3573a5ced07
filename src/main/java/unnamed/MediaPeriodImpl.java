package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;

// A progressive media period's state once its seek map is known.
public abstract class MediaPeriodImpl {
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    public final Listener listener;
    public Object headers;
    public SeekMap seekIndex;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean live;
    public boolean prepared;
    public int dataType = 1;

    protected MediaPeriodImpl(Listener listener) {
        this.listener = listener;
    }

    public abstract void maybeFinishPrepare();
}
