/*
 * Seeker over a FLAC seek table. seekToTime picks a table entry as a pending offset, findPosition
 * reports that offset once, and createSeekMap builds a FlacSeekTableSeekMap from source and
 * streamLength.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.FlacSeekTableSeekMap;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class OggPageSeeker implements OggSeeker {
    public FlacStreamMetadata.SeekTable seekTable;
    public FlacStreamMetadata source;
    public long streamLength;
    public long offset = 0;

    public OggPageSeeker() {
    }

    @Override
    public final long findPosition(ExtractorInput input) {
        // A pending offset p is reported as -(p+2) and then cleared. For example, 100 gives -102,
        // and the next call gives -1. The initial offset of 0 makes the first call return -2.
        long pending = this.offset;
        if (pending >= 0) {
            this.offset = -1L;
            return -(pending + 2);
        }
        return -1L;
    }

    @Override
    public final SeekMap createSeekMap() {
        // streamLength must have been set before this is called; at -1 the state check throws.
        Assertions.checkState(this.streamLength != -1);
        return new FlacSeekTableSeekMap(this.source, this.streamLength);
    }

    @Override
    public final void seekToTime(long timeUs) {
        // Takes the largest entry not above timeUs, clamped to the first entry. For example, {0,
        // 4096, 8192} with 5000 gives index 1 and offset 4096.
        long[] offsets = this.seekTable.pointSampleNumbers;
        this.offset = offsets[Util.binarySearchFloor(offsets, timeUs, true, true)];
    }
}
