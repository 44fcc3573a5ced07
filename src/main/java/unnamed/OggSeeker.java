package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.SeekMap;

/**
 * ExoPlayer's Ogg seeker role (package-private in exoplayer2.extractor.ogg, so the tree keeps its
 * own): the next position to read, the seek map once the stream is known, and a seek start.
 */
public interface OggSeeker {
    /** The next position to read, -(granule + 2) for a pending seek granule, or -1. */
    long findPosition(ExtractorInput input);

    SeekMap createSeekMap();

    void seekToTime(long timeUs);
}
