/*
 * Holds a per-stream index of chunk numbers and byte positions and turns it into seek points for a
 * media extractor. The constructor builds the stream's chunk identifiers from its number and kind.
 * getSeekPoints maps a time to the bracketing index entries through getSeekPoint.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.Util;

public final class StreamChunkIndex {
    public int blockIndex;
    public int frameIndex;
    public int chunkSize;
    public int bytesRemaining;
    public int indexCount;
    public final long duration;
    public final int timescale;
    public final TrackOutput source;
    public final int sampleIndex;
    public final int chunkIndex;
    public long[] cursor;
    public int[] offsets;

    /**
     * Any kind other than 1 is treated as 2, and kind 1 sets chunkIndex to -1. For stream 12 the
     * digit part is (2 + 48) << 8 | (1 + 48) = 12849.
     */
    public StreamChunkIndex(int urlIndex, int kind, long duration, int timescale, TrackOutput sampleSource) {
        if (kind != 1) {
            kind = 2;
        }
        this.duration = duration;
        this.timescale = timescale;
        this.source = sampleSource;
        // Little-endian FourCC: two ASCII digits of the stream number followed by the chunk type.
        int type = kind == 2 ? 1667497984 : 1651965952;
        int tens = urlIndex / 10;
        int digits = urlIndex % 10 + 48 << 8 | tens + 48;
        this.sampleIndex = type | digits;
        this.chunkIndex = kind == 2 ? digits | 0x62640000 : -1;
        // These are parallel arrays: offsets holds chunk numbers and cursor holds the matching
        // byte positions, and getSeekPoint reads both at the same index.
        this.cursor = new long[512];
        this.offsets = new int[512];
    }

    /**
     * Time becomes a chunk number by dividing by duration / timescale, which must not be zero; for
     * example, duration 1000, timescale 10 and timeUs 250 give chunk 2. The floor search returns
     * the last entry at or below that chunk, or index 0 if there is none. An exact hit is returned
     * alone; otherwise it is paired with the next entry.
     */
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        long chunkDuration = (this.duration * 1) / this.timescale;
        int chunk = (int) (timeUs / chunkDuration);
        int found = Util.binarySearchFloor(this.offsets, chunk, true, true);
        if (this.offsets[found] == chunk) {
            SeekPoint seekPoint = getSeekPoint(found);
            return new SeekMap.SeekPoints(seekPoint, seekPoint);
        }
        SeekPoint seekPoint2 = getSeekPoint(found);
        int next = found + 1;
        if (next < this.cursor.length) {
            return new SeekMap.SeekPoints(seekPoint2, getSeekPoint(next));
        }
        return new SeekMap.SeekPoints(seekPoint2, seekPoint2);
    }

    public final SeekPoint getSeekPoint(int i) {
        long chunk = this.offsets[i];
        long timeUs = this.duration * 1 / this.timescale * chunk;
        long position = this.cursor[i];
        return new SeekPoint(timeUs, position);
    }
}
