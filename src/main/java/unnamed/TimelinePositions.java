package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;

/** An MP3 stream's seeker (ExoPlayer's mp3 Seeker): stream time of a byte position, end of the audio data, average bitrate. */
public interface TimelinePositions extends SeekMap {
    long getPositionInFirstPeriodUs(long position);

    long getLastWindowIndex();

    int getFirstWindowIndex();
}
