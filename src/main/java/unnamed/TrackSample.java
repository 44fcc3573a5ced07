package unnamed;

import java.util.List;

/** A track of sampled points, in order (SampleListener.onTrackSample). */
public final class TrackSample {
    public final List samples;

    public TrackSample(List samples) {
        this.samples = samples;
    }
}
