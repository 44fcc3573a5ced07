package unnamed;

import android.view.Surface;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.ArrayList;
import java.util.List;

/** The player's video output side: the surface frames go to and its size. */
public class vw {
    /** The surface made from a TextureView's texture, if any. */
    public Surface Q;
    /** True while a SurfaceHolder supplies the video surface. */
    public boolean T;
    public Surface videoSurface;
    public int surfaceWidth;
    public int surfaceHeight;
    public com.google.android.exoplayer2.MediaMetadata mediaMetadata;

    public void V(Surface surface) {
        this.videoSurface = surface;
    }

    public void H(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }

    // The player state the playback-thread updates and listener events use.
    public VideoSize videoSize = VideoSize.UNKNOWN;
    public ListenerSet listeners;
    public Object analytics;
    public PlaybackState playbackState;
    public final List sourceSnapshots = new ArrayList();
    public final Timeline.Period period = new Timeline.Period();
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyChangeReason;
    public int maskingWindowIndex;
    public long maskingWindowPositionMs;

    public void updatePlaybackInfo(PlaybackState state, int timelineChangeReason, int ignored, boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        this.playbackState = state;
    }
}
