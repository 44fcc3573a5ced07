/*
 * Reads readLength bytes from an ExtractorInput into an eight-byte scratch buffer and folds them
 * into a big-endian long.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.ArrayDeque;

/**
 * Reads fixed width big-endian integers.
 */
public final
class FixedWidthIntReader {
    public final byte[] scratchBuffer = new byte[8];
    public final ArrayDeque pendingSegments = new ArrayDeque<>();
    public final ParsableByteArray dataBuffer = new ParsableByteArray();
    public Segment currentSegment;
    public int position;
    public int length;
    public long accumulatedValue;

    public final long readBytesAsLong(ExtractorInput extractorInput, int readLength) {
        ExtractorInput input = extractorInput;
        byte[] buffer = this.scratchBuffer;
        // readLength must be at most 8, the scratch buffer size.
        input.readFully(buffer, 0, readLength, false);
        long value = 0L;
        for (int index = 0; index < readLength; index++) {
            // Shift one byte, then OR the next: 0x01 0x02 gives 0x0102, 258; masking with 0xff
            // stops a byte such as 0x80 sign-extending.
            value = value << 8 | buffer[index] & 0xff;
        }
        return value;
    }
}
